// Stand-in for kotlin's StringsKt.isBlank (name text.StringsUtil).
package text;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
