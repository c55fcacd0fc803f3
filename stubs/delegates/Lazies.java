// Stand-in for kotlin's LazyKt.lazy (name delegates.Lazies).
package delegates;

import kotlin.jvm.functions.Function0;
import standin.kotlin.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
