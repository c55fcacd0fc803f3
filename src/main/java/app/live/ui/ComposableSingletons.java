/*
 * Builds three static V.a_2 wrappers once, at class load, around the LiveScreenContent,
 * LiveEmptyContent and BackButtonContent singletons. Each has its own fixed integer and false.
 */
package app.live.ui;

public final class ComposableSingletons {
    /**
     * Wraps LiveScreenContent and is passed by LiveEmptyContent to P_2.b.
     */
    public static final V.a_2 titleLambda;
    public static final V.a_2 topBarLambda;
    public static final V.a_2 backIconLambda;

    static {
        LiveScreenContent liveScreenContent = LiveScreenContent.INSTANCE;
        titleLambda = new V.a_2(-187874897, liveScreenContent, false);
        LiveEmptyContent liveEmptyContent = LiveEmptyContent.INSTANCE;
        topBarLambda = new V.a_2(-2139511821, liveEmptyContent, false);
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        backIconLambda = new V.a_2(1015925658, backButtonContent, false);
    }
}
