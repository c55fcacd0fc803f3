// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt (minified name N3.f0_2): a = EMPTY_SERIALIZER_ARRAY.
package N3;

public final class f0_2 {
    public static final J3.b_2<?>[] a = new J3.b_2<?>[0];

    private f0_2() {
    }
}
