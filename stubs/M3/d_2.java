// Stand-in for kotlinx.serialization's Encoder (minified name M3.d_2): b=beginStructure.
package M3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 {
    b_2 b(SerialDescriptor descriptor);
}
