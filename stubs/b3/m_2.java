// Stand-in for kotlin's CollectionsKt (minified name b3.m_2): H = collectionSizeOrDefault.
package b3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int H(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
