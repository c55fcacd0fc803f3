// Stand-in for kotlin's EmptySet (name app.mapper.EmptySet): the real empty set.
package app.mapper;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
