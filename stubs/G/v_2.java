// Stand-in for an R8 hashCode outline (name G.v_2): b = (hash + value's hash) * multiplier.
package G;

public final class v_2 {
    private v_2() {
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
