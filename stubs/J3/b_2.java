// Stand-in for kotlinx.serialization's KSerializer (minified name J3.b_2): the real KSerializer.
package J3;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}
