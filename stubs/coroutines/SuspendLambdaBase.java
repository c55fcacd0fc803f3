// Stand-in for kotlin's SuspendLambda (name coroutines.SuspendLambdaBase): the real one; create takes the continuation first.
package coroutines;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import standin.coroutines.ContinuationBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle<Object> {
    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationBridge.of(completion), value);
    }
}
