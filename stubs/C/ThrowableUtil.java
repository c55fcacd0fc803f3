// Stand-in for kotlin's ExceptionsKt.addSuppressed (name C.ThrowableUtil).
package C;

import kotlin.ExceptionsKt;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
