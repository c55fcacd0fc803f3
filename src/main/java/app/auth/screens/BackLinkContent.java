/*
 * Three-argument Kotlin function singleton that ignores its first argument and passes one fixed
 * string to C3_2.b, unless the changed mask and composer.r() route the call to composer.v().
 */
package app.auth.screens;

import L.C3_2;

public final class BackLinkContent implements kotlin.jvm.functions.Function3 {
    public static final BackLinkContent INSTANCE = new BackLinkContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.j_2 composer = (N.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) == 16 && composer.r()) {
            // Reached when changed & 0x51 equals 16 and composer.r() is true: 16 or 18 pass, while
            // 17 and 80 fail.
            composer.v();
        } else {
            C3_2.b("بازگشت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
