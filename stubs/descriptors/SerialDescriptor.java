// Stand-in for kotlinx.serialization's SerialDescriptor (name descriptors.SerialDescriptor): the real SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
