// Stand-in for kotlin's StringsKt (name x3.StringsUtil): substringBeforeLast, startsWith(char).
package x3;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static boolean startsWithChar(String text, char first) {
        return StringsKt.startsWith(text, first, false);
    }
}
