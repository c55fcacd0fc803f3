// Stand-in for kotlin's CollectionsKt.listOf(vararg) (name app.mapper.ColorStops).
package app.mapper;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorStops {
    private ColorStops() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
