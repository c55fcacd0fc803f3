// Stand-in for Guava's ImmutableMap (+Builder): an unmodifiable map in insertion order; duplicate keys fail at build().
package collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    ReadOnlyMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    public static final class Builder<K, V> {
        private final List<Entry<K, V>> entries;

        public Builder(int expectedSize) {
            entries = new ArrayList<>(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            // Accepts null keys and values, unlike Guava's builder, which throws
            // NullPointerException in put.
            entries.add(new SimpleImmutableEntry<>(key, value));
            return this;
        }

        public ReadOnlyMap<K, V> build() {
            Map<K, V> map = new LinkedHashMap<>();
            for (Entry<K, V> e : entries) {
                if (map.put(e.getKey(), e.getValue()) != null) throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey());
            }
            return new ReadOnlyMap<>(map);
        }
    }
}
