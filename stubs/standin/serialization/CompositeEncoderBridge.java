// Stand-in engine for kotlinx.serialization: a real CompositeEncoder seen as its aliases (M3.b_2, encoding.CompositeEncoder).
package standin.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CompositeEncoderBridge implements M3.b_2, encoding.CompositeEncoder {
    public final CompositeEncoder real;

    public CompositeEncoderBridge(CompositeEncoder real) {
        this.real = real;
    }

    @Override
    public boolean h(SerialDescriptor descriptor) {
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

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return h(descriptor);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
