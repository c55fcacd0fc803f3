// Stand-in for androidx.collection's ArraySet storage (name l.ArraySet): sorted hashes, elements, size.
package l;

public class ArraySet<E> {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int _size;
}
