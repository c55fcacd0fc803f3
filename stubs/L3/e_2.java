// Stand-in for kotlinx.serialization's SerialDescriptor (minified name L3.e_2): the real SerialDescriptor.
package L3;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
