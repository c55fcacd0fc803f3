// Stand-in for Guava's RegularImmutableMap; DEFAULT = the empty map (ImmutableMap.of()).
package collect;

import java.util.Collections;

public final class MapSnapshot<K, V> extends ReadOnlyMap<K, V> {
    public static final MapSnapshot<Object, Object> DEFAULT = new MapSnapshot<>();

    private MapSnapshot() {
        super(Collections.emptyMap());
    }
}
