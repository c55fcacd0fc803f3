// Stand-in for an R8 hashCode outline (name hash.ListHashing): combine = (hash + value's hash) * multiplier.
package hash;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
