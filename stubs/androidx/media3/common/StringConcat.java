// Stand-in for an R8 string-concat outline (name androidx.media3.common.StringConcat), as f0_2.a.
package androidx.media3.common;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return f0_2.a(prefix, value);
    }
}
