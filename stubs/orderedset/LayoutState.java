// Stand-in for kotlin's collections.builders.MapBuilder (name orderedset.LayoutState): an insertion-ordered map that can be frozen.
package orderedset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LayoutState<K, V> {
    public static final LayoutState EMPTY = new LayoutState().build();

    public int size;
    final ArrayList<K> keys = new ArrayList<>();
    final ArrayList<V> values = new ArrayList<>();
    private boolean readOnly;

    public final void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Freezes the map; later writes throw. */
    public final LayoutState<K, V> build() {
        ensureMutable();
        readOnly = true;
        return this;
    }

    /** Adds key; its index, or -(index + 1) when the key was already there. */
    public final int insert(K key) {
        ensureMutable();
        int index = keys.indexOf(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        // Values stay null: nothing in this class stores one, unlike MapBuilder.
        values.add(null);
        size++;
        return size - 1;
    }

    public final int findIndex(K key) {
        // Linear scan, unlike the hash lookup of Kotlin's MapBuilder.
        return keys.indexOf(key);
    }

    public final void removeAt(int index) {
        ensureMutable();
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public final boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        ensureMutable();
        keys.clear();
        values.clear();
        size = 0;
    }

    /** Iterates the keys in order; remove() deletes the last key returned. */
    public static final class OrderedMapIterator<K> implements Iterator<K> {
        private final LayoutState<K, ?> map;
        private int index;
        private int last = -1;

        public OrderedMapIterator(LayoutState<K, ?> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            return index < map.size;
        }

        @Override
        public K next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            last = index++;
            return map.keys.get(last);
        }

        @Override
        public void remove() {
            if (last < 0) {
                throw new IllegalStateException();
            }
            map.removeAt(last);
            index = last;
            last = -1;
        }
    }
}
