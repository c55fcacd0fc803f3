// Stand-in for an R8 hashCode outline (name F.j_2): a = (hash + value's hash) * multiplier.
package F;

public final class j_2 {
    private j_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
