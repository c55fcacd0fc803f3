/*
 * Composable lambda singleton that, unless skipped, calls P_2.b with
 * ComposableSingletons.titleLambda and ColorPalette.appBarColors(composer).
 */
package app.live.ui;

import L.P_2;

import kotlin.Unit;

import app.utils.ColorPalette;

import kotlin.jvm.functions.Function2;

public final class LiveEmptyContent implements Function2 {
    public static final LiveEmptyContent INSTANCE = new LiveEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Skips through composer.v() only when the flag bits under mask 11 equal 2 and
        // composer.r() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            P_2.b(ComposableSingletons.titleLambda, null, null, null, null, ColorPalette.appBarColors(composer), composer, 6, 94);
        }
        return Unit.INSTANCE;
    }
}
