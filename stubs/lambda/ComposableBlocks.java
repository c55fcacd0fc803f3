// Stand-in for Compose's rememberComposableLambda (name lambda.ComposableBlocks).
package lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
