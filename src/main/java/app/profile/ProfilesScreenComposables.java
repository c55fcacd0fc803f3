/*
 * Each holder wraps a ProfileTextContent of the matching kind under its own integer key: 4 for the
 * field label, 5 for dismiss and 6 for confirm. Kind 6 is drawn through the default branch of that
 * class.
 */
package app.profile;

import lambdas.ComposableLambdaHolder;

/**
 * Composable singletons of the PIN prompt: the field label and the two button labels.
 */
public final class ProfilesScreenComposables {
    public static final ComposableLambdaHolder pinFieldLabel = new ComposableLambdaHolder(-1949232071, new ProfileTextContent(4), false);
    public static final ComposableLambdaHolder dismissButtonContent = new ComposableLambdaHolder(1660812548, new ProfileTextContent(5), false);
    public static final ComposableLambdaHolder confirmButtonContent = new ComposableLambdaHolder(-1203434461, new ProfileTextContent(6), false);
}
