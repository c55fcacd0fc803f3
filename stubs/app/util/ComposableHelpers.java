// Stand-in for kotlin's CharsKt.checkRadix (name app.util.ComposableHelpers).
package app.util;

import kotlin.text.CharsKt;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
