// Stand-in for kotlin's StringsKt.take (name text.StringSlices).
package text;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
