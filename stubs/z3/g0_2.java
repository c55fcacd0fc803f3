// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (minified name z3.g0_2): a real ExecutorCoroutineDispatcher running blocks on the executor.
package z3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public class g0_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;

    public g0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A RejectedExecutionException propagates here; kotlinx.coroutines cancels the job and
        // redispatches to Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
