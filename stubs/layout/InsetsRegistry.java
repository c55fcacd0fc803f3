// Stand-in for Compose's WindowInsetsHolder (name layout.InsetsRegistry; every inset is 0 here).
package layout;

public final class InsetsRegistry {
    public static final Object NONE = new u.M_2(0, 0, 0, 0);
    public static final java.util.WeakHashMap<Object, InsetsRegistry> byView = new java.util.WeakHashMap<>();
    private static final InsetsRegistry EMPTY = new InsetsRegistry();

    public final Object systemInsets = NONE;

    public static final class Companion {
        public static InsetsRegistry current(Object composer) {
            // Every view gets the same zero-inset holder here.
            return EMPTY;
        }
    }
}
