// Stand-in for an R8 string-concat outline (name N.StringHelper), as N.k_2.b.
package N;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return k_2.b(sb, value, tail);
    }
}
