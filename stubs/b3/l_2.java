// Stand-in for kotlin's CollectionsKt (minified name b3.l_2): G = throwIndexOverflow.
package b3;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
