// Stand-in for kotlin's SuspendLambda (minified name g3.i_2): the real suspend-lambda machinery (ContinuationImpl; not SuspendLambda itself, whose Function<Object> clashes with the raw function types its subclasses implement); l = create (continuation first), o = invokeSuspend.
package g3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import standin.coroutines.ContinuationBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, e3.d_2<Object> {
    private final int arity;

    public i_2(int arity, e3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract e3.d_2 l(e3.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(ContinuationBridge.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
