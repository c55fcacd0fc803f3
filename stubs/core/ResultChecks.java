// Stand-in for kotlin's ResultKt.throwOnFailure (name core.ResultChecks).
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        a3.p_2.b(result);
    }
}
