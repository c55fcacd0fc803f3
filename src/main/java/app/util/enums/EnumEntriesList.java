/*
 * Read-only list view over an enum array, with size from c(). contains and indexOf look at the
 * slot at the element's ordinal instead of scanning. They assume entries[i] has ordinal i, as an
 * enum's values() array does. An element is found only when that slot holds the same instance.
 */
package app.util.enums;

import C.t0_2;

import app.mapper.b_2;

import java.io.Serializable;

public final class EnumEntriesList<T extends Enum<T>> extends b_2 implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    @Override
    public final int c() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;

        Enum element1 = (Enum) element;

        int ordinal = element1.ordinal();
        T[] entries = this.entries;
        // The bounds check turns an ordinal past the end into null: an ordinal of 5 against 3
        // entries gives null, so the result is false.
        Object elementAtOrNull = ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null;
        // Identity comparison also rejects a constant of another enum class that shares the
        // ordinal.
        return elementAtOrNull == element1;
    }

    @Override
    public final Object get(int index) {
        T[] entries = this.entries;
        int size = entries.length;
        if (index < 0 || index >= size) {
            // Built from index and size with those two prefixes. For example, get(3) on 3 entries
            // reports index 3 and size 3.
            throw new IndexOutOfBoundsException(t0_2.a(index, size, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;

        Enum element1 = (Enum) element;

        int ordinal = element1.ordinal();
        T[] entries = this.entries;
        Object elementAtOrNull = ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null;
        return (elementAtOrNull == element1) ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;

        Enum element1 = (Enum) element;
        // Only the slot at the element's ordinal is checked, so at most one position can match,
        // and indexOf's result is also the last index.
        return indexOf(element1);
    }
}
