/*
 * Three-argument Kotlin function singleton with an unused first argument that gives C3_2.b a fixed
 * string, or calls composer.v() when the changed mask and composer.r() allow.
 */
package app.auth.screens;

import L.C3_2;

import theme.ColorPalette;

public final class SkipLoginLinkContent implements kotlin.jvm.functions.Function3 {
    public static final SkipLoginLinkContent INSTANCE = new SkipLoginLinkContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.j_2 composer = (N.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            // Same arguments as ContinueWithoutLoginLinkContent, including
            // ColorPalette.textSecondary and 131066, so the two render identically.
            C3_2.b("ادامه بدون ورود", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
