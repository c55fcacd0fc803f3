/*
 * Two-argument Kotlin function singleton that passes one fixed string and default arguments to
 * C3_2.b, unless the changed mask and composer.r() route the call to composer.v().
 */
package app.auth.screens;

import L.C3_2;

public final class PhonePlaceholderContent implements kotlin.jvm.functions.Function2 {
    public static final PhonePlaceholderContent INSTANCE = new PhonePlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not an N.j_2 throws ClassCastException, and a null changed argument
        // throws NullPointerException.
        N.j_2 composer = (N.j_2) composerArg;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            C3_2.b("0912xxxxxxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
