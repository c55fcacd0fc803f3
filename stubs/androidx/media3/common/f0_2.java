// Stand-in for an R8 string-concat outline (minified name androidx.media3.common.f0_2): a(prefix, value) = prefix + value.
package androidx.media3.common;

public final class f0_2 {
    private f0_2() {
    }

    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
