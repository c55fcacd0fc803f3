// Stand-in for Dagger's map of providers (the ViewModel providers keyed by class name); read-only view of its map.
package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ProviderMap<V> extends AbstractMap<String, V> {
    private final Map<String, V> map;

    public ProviderMap(Map<String, V> map) {
        this.map = map;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<String, V>> entrySet() {
        return map.entrySet();
    }
}
