// Stand-in for kotlin's AbstractList (minified name app.mapper.b_2): the real one; c = size.
package app.mapper;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int c();

    @Override
    public final int getSize() {
        return c();
    }
}
