// Stand-in Compose engine: a LaunchedEffect (LaunchedEffectImpl): starts its suspend block when remembered, cancels it when forgotten.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedTask implements Remembered {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    /** context: a CoroutineContext (the composer's effect context); block: a suspend Function2 (CoroutineScope, Continuation). */
    public LaunchedTask(Object context, Object block) {
        this.context = (CoroutineContext) context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        // The block gets its scope as a value of every CoroutineScope name (compiled effects cast it to theirs).
        Function2 fn = (Function2) block;
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, cont) -> fn.invoke(new E3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                        standin.coroutines.ContinuationBridge.of((kotlin.coroutines.Continuation) cont)));
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause here; Compose's LaunchedEffect cancels the job with a
        // left-composition exception.
        if (job != null) job.cancel(null);
        job = null;
    }
}
