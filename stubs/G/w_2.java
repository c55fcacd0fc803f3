// Stand-in for an R8 hashCode outline (name G.w_2): b = (hash + value's hash) * multiplier.
package G;

public final class w_2 {
    private w_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
