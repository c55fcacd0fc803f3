// Stand-in for kotlinx.serialization's CompositeDecoder (minified name M3.a_2): N=decodeNullableSerializableElement, X=decodeElementIndex, c=endStructure.
package M3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    <T> T N(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    int X(SerialDescriptor descriptor);

    void c(SerialDescriptor descriptor);
}
