// Stand-in for kotlin's EmptyList (name b3.t_2): the real empty list.
package b3;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final List k = CollectionsKt.emptyList();

    private t_2() {
    }
}
