// Shadow of lifecycle's CreationExtras (same members) that is also every CreationExtras alias.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements F1.a_2, F1.CreationExtras, extras.CreationExtras, extras.ViewModelExtras,
        app.lifecycle.CreationExtras {
    private final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public final Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    public abstract <T> T get(Key<T> key);

    public interface Key<T> {}

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
