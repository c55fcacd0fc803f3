// Stand-in for kotlinx.serialization's CompositeEncoder (minified name M3.b_2): h=shouldEncodeElementDefault, q=encodeNullableSerializableElement, c=endStructure.
package M3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    boolean h(SerialDescriptor descriptor);

    <T> void q(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    void c(SerialDescriptor descriptor);
}
