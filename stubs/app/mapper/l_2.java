// Stand-in for kotlin's CollectionsKt (minified name app.mapper.l_2): D = lastIndex, E = listOf(vararg).
package app.mapper;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int D(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
