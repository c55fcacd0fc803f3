/*
 * Draws the skip button's fixed label in the secondary text color. One shared INSTANCE serves
 * every call, because the class holds no state.
 */
package app.onboarding;

import L.C3_2;

import N.j_2;

import kotlin.Unit;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.U_2;

public final class SkipButtonContent implements Function3 {

    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With intValue 18, masking by 81 gives 16, so when r() is also true the label call is
        // skipped and v() runs instead.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            C3_2.b("رد کردن", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
