// Stand-in for an R8 hashCode outline (name hash.Hashing): combine = (hash + value's hash) * multiplier.
package hash;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
