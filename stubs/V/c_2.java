// Stand-in for Compose's rememberComposableLambda (name V.c_2).
package V;

public final class c_2 {
    private c_2() {}

    /**
     * Always creates a tracked lambda; Compose takes tracked as an argument.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
