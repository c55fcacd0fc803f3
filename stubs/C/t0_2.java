// Stand-in for R8 string-concat outlines (minified name C.t0_2): a(a, b, p, q) = p + a + q + b; b(p, value, s) = p + value + s.
package C;

public final class t0_2 {
    private t0_2() {
    }

    public static String a(Object first, Object second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String b(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
