// Stand-in for an R8 string-concat outline (name strings.StringConcat), as G.u_2.b.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String suffix, Object value) {
        return G.u_2.b(prefix, suffix, value);
    }
}
