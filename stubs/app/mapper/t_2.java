// Stand-in for kotlin's EmptyList (name app.mapper.t_2): the real empty list.
package app.mapper;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final List k = CollectionsKt.emptyList();

    private t_2() {
    }
}
