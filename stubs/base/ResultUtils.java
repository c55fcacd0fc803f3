// Stand-in for kotlin's ResultKt.throwOnFailure (name base.ResultUtils).
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        a3.p_2.b(result);
    }
}
