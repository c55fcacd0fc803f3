// Stand-in for kotlin's StringsKt (name app.text.StringsUtil): isBlank, trim, trimEnd, trimStart.
package app.text;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }

    public static String trimStart(String text, char trimmed) {
        return StringsKt.trimStart(text, trimmed);
    }
}
