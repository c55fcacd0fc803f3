// Stand-in for kotlin's CollectionsKt (minified name b3.l_2): E = listOf(vararg), G = throwIndexOverflow.
package b3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
