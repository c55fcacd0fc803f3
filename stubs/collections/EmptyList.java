// Stand-in for kotlin's EmptyList (name collections.EmptyList): the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
