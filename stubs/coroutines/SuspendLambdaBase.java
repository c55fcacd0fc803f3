// Stand-in for kotlin's SuspendLambda (name coroutines.SuspendLambdaBase): the real suspend-lambda machinery (ContinuationImpl, as g3.i_2); create takes the continuation first.
package coroutines;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import standin.coroutines.ContinuationBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambdaBase extends ContinuationImpl implements SuspendFunction, ContinuationHandle<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationBridge.of(completion), value);
    }
}
