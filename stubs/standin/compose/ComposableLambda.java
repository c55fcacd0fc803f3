// Stand-in Compose engine: a composable lambda (ComposableLambdaImpl): a real kotlin FunctionN that runs its block in a group keyed by its key.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public class ComposableLambda implements lambdas.ComposableLambda, lambda.ComposableBlock,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The lambda's body: a FunctionN whose last two arguments are the composer and the $changed flags. */
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, tracked is never read and no restart scope is
     * recorded: the block runs in a plain group, and $changed reaches it unaltered.
     */
    private void start(Object composer) {
        ComposerCore.of(composer).startGroup(key);
    }

    private Object end(Object composer, Object result) {
        ComposerCore.of(composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        start(c);
        return end(c, ((Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        start(c);
        return end(c, ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        start(c);
        return end(c, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        start(c);
        return end(c, ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed));
    }
}
