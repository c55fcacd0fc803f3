// Stand-in Hilt internals: the application registers how its component is made (Hilt generates this into the app's base class).
package standin.di;

import java.util.function.Supplier;

public final class Components {
    private static volatile Supplier<?> factory;

    private Components() {}

    public static void register(Supplier<?> componentFactory) {
        factory = componentFactory;
    }

    public static Object create() {
        Supplier<?> f = factory;
        if (f == null) throw new IllegalStateException("No application component registered");
        return f.get();
    }
}
