// Stand-in for an R8 hashCode outline (name inthash.IntHashing): combine = (hash + value's hash) * multiplier.
package inthash;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
