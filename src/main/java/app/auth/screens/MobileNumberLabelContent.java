/*
 * Two-argument Kotlin function singleton that passes one fixed string and default arguments to
 * C3_2.b, unless the changed mask and composer.r() route the call to composer.v().
 */
package app.auth.screens;

import L.C3_2;

public final class MobileNumberLabelContent implements kotlin.jvm.functions.Function2 {
    public static final MobileNumberLabelContent INSTANCE = new MobileNumberLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.j_2 composer = (N.j_2) composerArg;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            // Same arguments as NumberLabelContent, so both call C3_2.b identically.
            C3_2.b("شماره موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
