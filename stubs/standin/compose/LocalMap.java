// Stand-in Compose engine: the composition locals in force at a point; one object of every CompositionLocalMap name.
package standin.compose;

import java.util.Map;

public final class LocalMap implements N.LocalsMap, N.CompositionContext, N.CompositionLocalMap, runtime.CompositionContext {
    private final Map<Local, Object> values;

    LocalMap(Map<Local, Object> values) {
        this.values = values;
    }

    @Override
    public Object c(N.B0_2 local) {
        Local l = (Local) local;
        // Default is recomputed per read; Compose computes it once.
        return values.containsKey(l) ? values.get(l) : l.defaultValue == null ? null : l.defaultValue.get();
    }
}
