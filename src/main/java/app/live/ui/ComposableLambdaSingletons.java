/*
 * Both fields are read from ComposableSingletons once, when this class initializes, so they keep
 * the references held at that moment.
 */
package app.live.ui;

/**
 * The live screens' shared content lambdas under the names LiveScreensKt reads: the channels top
 * bar and the back icon, the same instances ComposableSingletons builds.
 */
public final class ComposableLambdaSingletons {
    public static final V.a_2 channelsTopBar = ComposableSingletons.topBarLambda;
    public static final V.a_2 backButtonIcon = ComposableSingletons.backIconLambda;
}
