/*
 * Singleton three-argument Kotlin function whose first argument is unused; it hands one fixed
 * string with default arguments to C3_2.b, or calls composer.v() when the changed mask and
 * composer.r() allow.
 */
package app.auth.screens;

import L.C3_2;

public final class BackToLoginButtonContent implements kotlin.jvm.functions.Function3 {
    public static final BackToLoginButtonContent INSTANCE = new BackToLoginButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.j_2 composer = (N.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            // Same arguments as BackToLoginLinkContent, so the two differ only by the class that
            // wraps them.
            C3_2.b("بازگشت به ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
