// Stand-in engine for kotlin coroutines: a real Continuation seen as every Continuation alias.
package standin.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge<T> implements e3.d_2<T> {
    public final Continuation<T> real;

    private ContinuationBridge(Continuation<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> ContinuationBridge<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ContinuationBridge) {
            return (ContinuationBridge<T>) continuation;
        }
        return new ContinuationBridge<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
