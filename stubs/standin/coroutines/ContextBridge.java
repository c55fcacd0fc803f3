// Stand-in engine for kotlin coroutines: a real CoroutineContext seen as every CoroutineContext alias.
package standin.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextBridge implements e3.f_2 {
    public final CoroutineContext real;

    private ContextBridge(CoroutineContext real) {
        this.real = real;
    }

    public static ContextBridge of(CoroutineContext context) {
        return context instanceof ContextBridge ? (ContextBridge) context : new ContextBridge(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
