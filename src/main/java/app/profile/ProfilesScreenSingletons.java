/*
 * Wraps ProfileTextContent kind 2 for the back button and kind 3 for the dialog title, each in one
 * shared holder with its own integer key.
 */
package app.profile;

import lambdas.ComposableLambdaHolder;

/**
 * Composable singletons of the profiles screen: the back button label and the PIN dialog title.
 */
public final class ProfilesScreenSingletons {
    public static final ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(-422185735, new ProfileTextContent(2), false);
    public static final ComposableLambdaHolder dialogTitle = new ComposableLambdaHolder(1409917162, new ProfileTextContent(3), false);
}
