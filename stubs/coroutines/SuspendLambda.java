// Stand-in for kotlin's SuspendLambda (name coroutines.SuspendLambda): the real suspend-lambda machinery (ContinuationImpl, as g3.i_2); create takes the continuation first.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import standin.coroutines.ContinuationBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, continuations.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationBridge.of(completion), value);
    }
}
