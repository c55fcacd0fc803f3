/*
 * Static holders built once at class load and shared by every notifications screen; topBar's
 * content reads title only when drawn.
 */
package m4;

import V.ComposableLambdaHolder;

/**
 * The notifications screen's shared lambdas, built once: the top bar and its title.
 */
public final class NotifyScreenParts {
    public static final ComposableLambdaHolder title = new ComposableLambdaHolder(-1716435337, new NotificationLabelContent(1, null), false);
    public static final ComposableLambdaHolder topBar = new ComposableLambdaHolder(1369452416, new NotificationLabelContent(2, null), false);
}
