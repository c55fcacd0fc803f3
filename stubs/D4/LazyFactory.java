// Stand-in for kotlin's LazyKt.lazy (name D4.LazyFactory).
package D4;

import kotlin.jvm.functions.Function0;
import standin.kotlin.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
