/*
 * Wraps ReelsRetryLabel.INSTANCE in a single V.a_2, built at class load and shared by every use.
 */
package app.reels.ui;

/**
 * The reels screen's shared content lambdas, built once when the class loads.
 */
public final class ReelsComposableSingletons {
    public static final V.a_2 refreshButtonContent = new V.a_2(-1407330516, ReelsRetryLabel.INSTANCE, false);
}
