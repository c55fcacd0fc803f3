// Stand-in for kotlin's StringsKt (minified name x3.l_2): Z = isBlank, Q = endsWith(ignoreCase), p0 = trimEnd(char).
package x3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String p0(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }
}
