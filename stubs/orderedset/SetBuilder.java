// Stand-in for kotlin's collections.builders.SetBuilder (name orderedset.SetBuilder): a set over its backing map's keys.
package orderedset;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetBuilder<E> extends AbstractSet<E> {
    public static final SetBuilder Empty = new SetBuilder<>(frozen());

    public final MapBuilder<E, ?> backing;

    public SetBuilder(MapBuilder<E, ?> backing) {
        this.backing = backing;
    }

    private static MapBuilder<Object, Object> frozen() {
        MapBuilder<Object, Object> map = new MapBuilder<>();
        map.build();
        return map;
    }

    @Override
    public boolean add(E element) {
        return backing.insert(element) >= 0;
    }

    @Override
    public Iterator<E> iterator() {
        return new LayoutState.OrderedMapIterator<>(backing);
    }

    @Override
    public int size() {
        return backing.size;
    }
}
