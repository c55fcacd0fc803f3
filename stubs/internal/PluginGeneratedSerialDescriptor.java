// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (name internal.PluginGeneratedSerialDescriptor): the real one, as N3.e0_2.
package internal;

public class PluginGeneratedSerialDescriptor extends N3.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
