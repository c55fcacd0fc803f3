// Stand-in for an R8 hashCode outline (name hashing.HashCodes): addBoolean = (hash + value's hash) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
