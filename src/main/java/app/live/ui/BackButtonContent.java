/*
 * Composable lambda singleton that, unless skipped, calls E0_2.a with H.a_2.a(), a fixed label and
 * ColorPalette.iconTint.
 */
package app.live.ui;

import L.E0_2;

import kotlin.Unit;

import app.utils.ColorPalette;

import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Drawing is replaced by composer.v() only when the flag bits under mask 11 equal 2 and
        // composer.r() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            E0_2.a(
                    H.a_2.a(),
                    "بازگشت",
                    null,
                    ColorPalette.iconTint,
                    composer,
                    3120, 4
            );
        }
        return Unit.INSTANCE;
    }
}
