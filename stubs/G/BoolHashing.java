// Stand-in for an R8 hashCode outline (name G.BoolHashing): combineBool = (hash + value's hash) * multiplier.
package G;

public final class BoolHashing {
    private BoolHashing() {
    }

    public static int combineBool(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
