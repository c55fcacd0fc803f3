// Stand-in for an R8 string-concat outline (minified name G.u_2): b(prefix, suffix, value) = prefix + value + suffix.
package G;

public final class u_2 {
    private u_2() {
    }

    public static String b(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
