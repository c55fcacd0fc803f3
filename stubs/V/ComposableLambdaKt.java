// Stand-in for Compose's rememberComposableLambda (name V.ComposableLambdaKt).
package V;

/**
 * Has no tracked parameter, unlike Compose's rememberComposableLambda.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
