// Stand-in for an R8 hashCode outline (name hashing.HashHelpers): combine = (hash + value's hash) * multiplier.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
