// Stand-in for Compose's rememberComposableLambda (name app.compose.runtime.ComposableLambdaFactory).
package app.compose.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
