// Stand-in for an R8 string-concat outline (minified name N.k_2): b(sb, value, tail) = sb + value + tail.
package N;

public final class k_2 {
    private k_2() {
    }

    public static String b(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
