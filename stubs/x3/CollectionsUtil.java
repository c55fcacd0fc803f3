// Stand-in for kotlin's StringsKt.takeLast (name x3.CollectionsUtil).
package x3;

import kotlin.text.StringsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }
}
