// Stand-in for an R8 hashCode outline (name F.HashHelper): combine = (hash + value's hash) * multiplier.
package F;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
