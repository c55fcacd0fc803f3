// Stand-in engine for kotlin.Lazy: the real lazy value seen as every Lazy alias.
package standin.kotlin;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements a3.Lazy<T>, lang.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public LazyValue(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
