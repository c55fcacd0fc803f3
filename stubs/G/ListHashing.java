// Stand-in for an R8 hashCode outline (name G.ListHashing): hashWith = (hash + value's hash) * multiplier.
package G;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
