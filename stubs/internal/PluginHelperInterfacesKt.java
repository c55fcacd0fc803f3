// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt (name internal.PluginHelperInterfacesKt).
package internal;

public final class PluginHelperInterfacesKt {
    public static final serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer<?>[0];

    private PluginHelperInterfacesKt() {
    }
}
