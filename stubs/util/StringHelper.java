// Stand-in for an R8 string-concat outline (name util.StringHelper), as N.k_2.b.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return N.k_2.b(sb, value, tail);
    }
}
