// Stand-in for kotlin's AbstractMutableSet (name app.mapper.AbstractMapperSet): the real one.
package app.mapper;

public abstract class AbstractMapperSet<E> extends kotlin.collections.AbstractMutableSet<E> {
}
