// Stand-in for kotlin's CollectionsKt.addAll (minified name app.mapper.p_2): I = addAll.
package app.mapper;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static <T> boolean I(Collection<? super T> target, Iterable<? extends T> elements) {
        return mapper.ListUtils.addAll(target, elements);
    }
}
