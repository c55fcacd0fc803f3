/*
 * Draws a guest's sign-in card by handing the title, subtitle, the fixed LOGIN label and onLogin
 * to the shared MessageView.
 */
package components;

import N.j_2;

import app.common.StatusViewsKt;

/**
 * The sign-in card of a guest: a title, a line of text and a button that calls onLogin. The
 * modifier and the trailing flag are not used.
 */
public final class SignInPrompt {
    public static final String LOGIN = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645";

    public static final void render(Object onLogin, Object modifier, String title, String subtitle, boolean compact, j_2 composer, int changed, int defaults) {
        // The caller's changed and defaults masks are not forwarded; MessageView always receives
        // zeros for both.
        StatusViewsKt.MessageView(title, subtitle, LOGIN, onLogin, composer, 0, 0);
    }
}
