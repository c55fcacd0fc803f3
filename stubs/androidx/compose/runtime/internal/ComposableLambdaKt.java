// Stand-in for Compose's rememberComposableLambda (name androidx.compose.runtime.internal.ComposableLambdaKt).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Always creates a tracked lambda; Compose takes tracked as an argument.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
