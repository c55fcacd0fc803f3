/*
 * Two-argument composable callback that redraws PlansScreen with the captured view model. The
 * composer comes from the call, while the flags come from the captured changed value with bit 0
 * set, passed through interleaveBits. The second argument is only checked to be an Integer.
 */
package taldalor;

import N.Composer;

import kotlin.Unit;

import app.mapper.AppUtilsKt;

import net.elrofen.emshow.tv.ui.plans.PlansViewModel;

import kotlin.jvm.functions.Function2;

public final class PlansScreenLambda implements Function2 {
    public final int changed;
    public final PlansViewModel viewModel;

    public PlansScreenLambda(PlansViewModel plansViewModel, int changed) {
        this.viewModel = plansViewModel;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int interleaveBits = AppUtilsKt.interleaveBits(this.changed | 1);
        CheckoutScreensKt.PlansScreen(this.viewModel, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
