// Stand-in for Compose's ComposableLambdaImpl (real name; the code calls the constructor (key, block, tracked)): the bottom of the ComposableLambda class chain.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: one remembered lambda per call site; its block is the latest one. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        standin.compose.ComposerCore c = standin.compose.ComposerCore.of(composer);
        Object v = c.rememberedValue();
        if (v == standin.compose.ComposerCore.EMPTY) {
            v = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).block = block;
        }
        return (ComposableLambdaImpl) v;
    }
}
