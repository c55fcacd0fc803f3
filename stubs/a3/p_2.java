// Stand-in for kotlin's ResultKt (minified name a3.p_2): b = throwOnFailure.
package a3;

import kotlin.ResultKt;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
