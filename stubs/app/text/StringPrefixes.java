// Stand-in for kotlin's StringsKt.startsWith(prefix, ignoreCase) (name app.text.StringPrefixes).
package app.text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
