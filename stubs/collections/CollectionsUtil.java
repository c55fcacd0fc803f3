// Stand-in for kotlin's CollectionsKt.listOf(element) (name collections.CollectionsUtil).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
