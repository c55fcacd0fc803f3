// Stand-in for kotlinx.serialization's ArrayListSerializer (name internal.ArrayListSerializer), as N3.e_2.
package internal;

public class ArrayListSerializer<E> extends N3.e_2<E> {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
