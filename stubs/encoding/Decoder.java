// Stand-in for kotlinx.serialization's Decoder (name encoding.Decoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
