// Stand-in for kotlinx.serialization's Decoder (minified name M3.c_2): b=beginStructure.
package M3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 {
    a_2 b(SerialDescriptor descriptor);
}
