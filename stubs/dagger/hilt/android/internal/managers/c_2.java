// Minified stand-in for Hilt's ApplicationComponentManager: creates the app component once, from its supplier.
package dagger.hilt.android.internal.managers;

import components.GeneratedComponentManager;

public final class c_2 implements GeneratedComponentManager<Object> {
    private final d_2 supplier;
    private volatile Object component;

    public c_2(d_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
