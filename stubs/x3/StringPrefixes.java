// Stand-in for kotlin's StringsKt.startsWith(prefix, ignoreCase) (name x3.StringPrefixes).
package x3;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
