// Stand-in for kotlinx.collections.immutable's PersistentHashMap (minified name S.d_2; k = node, l = size).
package S;

import java.util.AbstractMap;
import java.util.Set;

public abstract class d_2<K, V> extends AbstractMap<K, V> {
    public final t_2<K, V> k;
    public final int l;

    public d_2(t_2<K, V> node, int size) {
        k = node;
        l = size;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return k.map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return k.map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return k.map.get(key);
    }

    /** builder(). */
    public abstract f_2 a();

    /** PersistentCompositionLocalMap.builder(). */
    public abstract f_2 a_6();

    /** put(key, value). */
    public abstract d_2 l(N.w_2 key, N.t1_2 value);
}
