// Stand-in for kotlin's collections.builders.ListBuilder (name collections.ListBuilder), as orderedset.TabList; starts with the given elements (null = none).
package collections;

import java.util.Collection;

public class ListBuilder<E> extends orderedset.BuiltList<E> {
    public ListBuilder(Collection<? extends E> initial) {
        if (initial != null) {
            addAll(initial);
        }
    }
}
