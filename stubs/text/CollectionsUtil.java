// Stand-in for kotlin's StringsKt.take (name text.CollectionsUtil).
package text;

import kotlin.text.StringsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
