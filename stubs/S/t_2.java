// Stand-in for kotlinx.collections.immutable's TrieNode (minified name S.t_2; e = EMPTY, u = put, a_2 = ModificationResult): an immutable map node.
package S;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class t_2<K, V> {
    public static final t_2 e = new t_2<>(Collections.emptyMap());
    final Map<K, V> map;

    t_2(Map<K, V> map) {
        this.map = map;
    }

    /** put: the new node and 1 if the key is new (0 if replaced), or null when nothing changes. */
    public a_2 u(int hash, int shift, K key, V value) {
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) return null;
        // hash and shift are ignored: the node is one flat map copied on each change, not the
        // library's hash-bit trie.
        HashMap<K, V> next = new HashMap<>(map);
        int added = next.containsKey(key) ? 0 : 1;
        next.put(key, value);
        return new a_2(new t_2<>(Collections.unmodifiableMap(next)), added);
    }

    t_2<K, V> without(Object key) {
        if (!map.containsKey(key)) return this;
        HashMap<K, V> next = new HashMap<>(map);
        next.remove(key);
        return new t_2<>(Collections.unmodifiableMap(next));
    }

    public static final class a_2 {
        public final t_2 a;
        public final int b;

        public a_2(t_2 a, int b) {
            this.a = a;
            this.b = b;
        }
    }
}
