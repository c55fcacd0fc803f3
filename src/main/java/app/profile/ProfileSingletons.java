/*
 * Holds one shared lambda holder per fixed text: kind 0 for the top bar and kind 1 for the logout
 * content, each under its own integer key.
 */
package app.profile;

import lambdas.ComposableLambdaHolder;

/**
 * Composable singletons of the profile screen.
 */
public final class ProfileSingletons {
    public static final ComposableLambdaHolder topBar = new ComposableLambdaHolder(-1570326161, new ProfileTextContent(0), false);
    public static final ComposableLambdaHolder logoutContent = new ComposableLambdaHolder(1182540287, new ProfileTextContent(1), false);
}
