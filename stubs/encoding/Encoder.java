// Stand-in for kotlinx.serialization's Encoder (name encoding.Encoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
