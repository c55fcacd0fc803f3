// Stand-in for kotlin's CollectionsKt.listOf(element) (minified name F0.m_2): t = listOf.
package F0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> t(T element) {
        return CollectionsKt.listOf(element);
    }
}
