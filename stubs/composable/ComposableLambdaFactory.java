// Stand-in for Compose's rememberComposableLambda (name composable.ComposableLambdaFactory).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
