// Stand-in for an R8 string-concat outline (name format.StringFormat), as G.u_2.b.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, String suffix, Object value) {
        return G.u_2.b(prefix, suffix, value);
    }
}
