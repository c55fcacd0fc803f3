// Stand-in for kotlin's CollectionsKt.addAll (name app.mapper.ListUtils), as mapper.ListUtils.
package app.mapper;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return mapper.ListUtils.addAll(target, elements);
    }
}
