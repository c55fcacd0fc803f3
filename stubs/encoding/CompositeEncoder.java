// Stand-in for kotlinx.serialization's CompositeEncoder (name encoding.CompositeEncoder); shouldEncodeElementDefault takes no index here.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    void endStructure(SerialDescriptor descriptor);
}
