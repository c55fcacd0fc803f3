// Stand-in for an R8 hashCode outline (name L.b_2): b = (hash + value's hash) * multiplier.
package L;

public final class b_2 {
    private b_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
