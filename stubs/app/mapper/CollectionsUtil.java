// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault (name app.mapper.CollectionsUtil).
package app.mapper;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
