// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (minified name S.f_2; l = ownership, m = node, p = size).
package S;

import java.util.AbstractMap;
import java.util.Set;

public abstract class f_2<K, V> extends AbstractMap<K, V> {
    public C3.j_2 l;
    public t_2<K, V> m;
    public int p;

    public f_2(d_2<K, V> map) {
        m = map.k;
        p = map.l;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return m.map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return m.map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return m.map.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = m.map.get(key);
        // Each put copies the map into a new node, and l is never read; the real builder edits the
        // nodes it owns in place.
        t_2.a_2 r = m.u(key == null ? 0 : key.hashCode(), 0, key, value);
        if (r != null) {
            m = r.a;
            p += r.b;
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = m.map.get(key);
        if (m.map.containsKey(key)) {
            m = m.without(key);
            p--;
        }
        return old;
    }

    public abstract d_2 build();
}
