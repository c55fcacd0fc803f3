// Stand-in for kotlin's SuspendLambda (name coroutines.SuspendLambda): the real one; create takes the continuation first.
package coroutines;

import kotlin.coroutines.Continuation;
import standin.coroutines.ContinuationBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationBridge.of(completion), value);
    }
}
