// Stand-in for kotlin's StringsKt.isBlank (name strings.StringsUtil).
package strings;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
