// Stand-in for kotlinx.collections.immutable's ImmutableList (minified name c3.b_2): a read-only list type.
package c3;

public interface b_2<E> extends java.util.List<E> {
}
