// Stand-in for kotlinx.coroutines' ContextScope (minified name E3.c_2): a scope over a context, as every CoroutineScope alias.
package E3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements z3.F_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
