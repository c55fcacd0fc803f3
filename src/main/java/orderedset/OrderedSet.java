/*
 * Presents a LayoutState as a set, passing membership, insertion, removal, size and clearing
 * straight to it. Iteration uses the backing's own iterator, so the element order is that of the
 * backing. Bulk add, remove and retain first call ensureMutable and then hand off to the
 * superclass. EMPTY wraps the shared LayoutState.EMPTY.
 */
package orderedset;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import app.mapper.AbstractMapperSet;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedSet<E> extends AbstractMapperSet<E> implements Serializable {
    public static final OrderedSet EMPTY;
    /**
     * Every member reads or writes through this one instance, so sets built over the same backing
     * share their contents.
     */
    public final LayoutState<E, ?> backing;

    /**
     * A null argument is rejected with the name "backing".
     */
    public OrderedSet(LayoutState<E, ?> layoutState) {
        Intrinsics.checkNotNullParameter(layoutState, "backing");
        this.backing = layoutState;
    }

    public OrderedSet() {
        this(new LayoutState());
    }

    @Override
    public final boolean add(E obj) {
        // A negative insert result is reported as false and any other as true.
        return this.backing.insert(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // The mutability check runs once up front, even for an empty collection.
        this.backing.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.backing.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        LayoutState<E, ?> layoutState = this.backing;
        layoutState.getClass();
        return new LayoutState.OrderedMapIterator<>(layoutState);
    }

    @Override
    public final boolean remove(Object obj) {
        LayoutState<E, ?> layoutState = this.backing;
        // Checked before the lookup, so removing an absent element still goes through
        // ensureMutable.
        layoutState.ensureMutable();
        int findIndex = layoutState.findIndex((E) obj);
        // A negative index means the element is absent, and the set is left unchanged.
        if (findIndex < 0) {
            return false;
        }
        layoutState.removeAt(findIndex);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.backing.ensureMutable();
        return super.retainAll(collection);
    }

    static {
        LayoutState layoutState = LayoutState.EMPTY;
        // Every use of EMPTY shares the single LayoutState.EMPTY backing.
        EMPTY = new OrderedSet(LayoutState.EMPTY);
    }
}
