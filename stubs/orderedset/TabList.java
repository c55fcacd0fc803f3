// Stand-in for kotlin's collections.builders.ListBuilder (name orderedset.TabList): a list that build() freezes; ListItr is its iterator.
package orderedset;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike kotlin's ListBuilder, which serializes itself as a read-only list.
 */
public class TabList<E> extends AbstractList<E> implements lists.EntryList<E>, c3.b_2<E>, RandomAccess {
    final ArrayList<E> items = new ArrayList<>();
    private boolean readOnly;

    final void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final TabList<E> build() {
        ensureMutable();
        readOnly = true;
        return this;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new ListItr(index);
    }

    public final class ListItr implements ListIterator<E> {
        private final ListIterator<E> inner;

        ListItr(int index) {
            this.inner = items.listIterator(index);
        }

        @Override
        public boolean hasNext() {
            return inner.hasNext();
        }

        @Override
        public E next() {
            return inner.next();
        }

        @Override
        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        @Override
        public E previous() {
            return inner.previous();
        }

        @Override
        public int nextIndex() {
            return inner.nextIndex();
        }

        @Override
        public int previousIndex() {
            return inner.previousIndex();
        }

        @Override
        public void remove() {
            ensureMutable();
            inner.remove();
        }

        @Override
        public void set(E element) {
            ensureMutable();
            inner.set(element);
        }

        @Override
        public void add(E element) {
            ensureMutable();
            inner.add(element);
        }
    }
}
