// Stand-in for kotlin's StringsKt (minified name x3.m_2): t0 = take.
package x3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String t0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
