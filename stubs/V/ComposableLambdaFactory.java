// Stand-in for Compose's rememberComposableLambda (name V.ComposableLambdaFactory).
package V;

/**
 * Takes no tracked flag, unlike Compose's rememberComposableLambda.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
