/*
 * Stateless singleton of Kotlin's two-argument function type that calls composer.v() or passes one
 * fixed string with defaults to C3_2.b, depending on the changed mask and composer.r().
 */
package app.auth.screens;

import L.C3_2;

public final class NameLabelContent implements kotlin.jvm.functions.Function2 {
    public static final NameLabelContent INSTANCE = new NameLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.j_2 composer = (N.j_2) composerArg;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            // Needs changed & 0xb equal to 2: 2 and 6 pass, 3 and 10 fail.
            composer.v();
        } else {
            C3_2.b("نام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
