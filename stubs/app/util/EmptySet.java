// Stand-in for kotlin.UInt's box (name app.util.EmptySet): an unsigned 32-bit value.
package app.util;

public final class EmptySet {
    public final int data;

    public EmptySet(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptySet && ((EmptySet) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
