// Stand-in for an R8 string-concat outline (name util.StringBuilderUtil), as N.k_2.b.
package util;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return N.k_2.b(sb, value, tail);
    }

    public static String appendRange(StringBuilder sb, Object value, String tail) {
        return N.k_2.b(sb, value, tail);
    }
}
