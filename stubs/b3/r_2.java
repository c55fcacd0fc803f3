// Stand-in for kotlin's CollectionsKt (minified name b3.r_2): R = getOrNull, P = first, a0 = plus.
package b3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> T R(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> ArrayList<T> a0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
