// Stand-in engine for kotlinx.serialization: a real CompositeDecoder seen as its alias (M3.a_2).
package standin.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CompositeDecoderBridge implements M3.a_2 {
    public final CompositeDecoder real;

    public CompositeDecoderBridge(CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public <T> T N(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public int X(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
