// Stand-in engine for kotlinx.serialization: a real CompositeEncoder seen as its alias (M3.b_2).
package standin.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CompositeEncoderBridge implements M3.b_2 {
    public final CompositeEncoder real;

    public CompositeEncoderBridge(CompositeEncoder real) {
        this.real = real;
    }

    @Override
    public boolean h(SerialDescriptor descriptor) {
        // The alias passes no element index, so this always asks about element 0, whatever element
        // is being encoded.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public <T> void q(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
