/*
 * Turns a click callback into a three-argument item body. Unless the skip check passes, it renders
 * one ActionButtons.ActionButton that takes the stored onClick and a modifier padded by
 * Dimens.HorizontalPadding and Dimens.VerticalPadding. It always returns Unit.
 */
package ui.home;

import components.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.Dimens;

public final class ActionButtonItem implements Function3 {
    public final Function0<Unit> onClick;

    public ActionButtonItem(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        // The third argument arrives as a boxed Number and is unboxed to the int flag word tested
        // below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
            Z.h_2 padding = androidx.compose.foundation.layout.e_2.g(modifierCompanion, Dimens.HorizontalPadding, Dimens.VerticalPadding);
            Function0<Unit> function0 = this.onClick;
            // The callback goes to ActionButton exactly as it was passed to the constructor,
            // without any wrapper.
            ActionButtons.ActionButton(function0, padding, null, null, false, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
