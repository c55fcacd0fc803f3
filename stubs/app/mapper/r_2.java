// Stand-in for kotlin's CollectionsKt (minified name app.mapper.r_2): Q = firstOrNull, R = getOrNull.
package app.mapper;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> T Q(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T R(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
