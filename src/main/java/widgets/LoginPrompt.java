/*
 * Passes onLogin, modifier and message to SignInPrompt.render with null, false and zero for its
 * other arguments; changed and defaults are not passed on.
 */
package widgets;

import N.j_2;

import components.SignInPrompt;

/** The sign-in prompt under this name: the message with the sign-in button (SignInPrompt). */
public final class LoginPrompt {

    public static final void show(String message, Object onLogin, Object modifier, Object composer, int changed, int defaults) {
        SignInPrompt.render(onLogin, modifier, message, null, false, (j_2) composer, 0, 0);
    }
}
