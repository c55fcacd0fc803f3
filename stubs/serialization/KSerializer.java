// Stand-in for kotlinx.serialization's KSerializer (name serialization.KSerializer): the real KSerializer.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
