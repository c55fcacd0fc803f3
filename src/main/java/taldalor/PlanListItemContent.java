/*
 * Item content for a lazy list of plans: given an item index, it draws that plan with PlanItem and
 * a new BuyPlanAction bound to the same plan, or skips when nothing changed. Because useIap is
 * final and set to FALSE, the second label literal is always chosen.
 */
package taldalor;

import N.Composer;

import Z3.DomainProduct;

import kotlin.Unit;

import android.app.Activity;

import java.util.List;

import net.elrofen.emshow.tv.ui.plans.PlansViewModel;

import kotlin.jvm.functions.Function4;

import reflect.Lambda;

import v.LazyItemScope;

public final class PlanListItemContent extends Lambda implements Function4 {
    public final Activity activity;
    public final List plans;
    public final Boolean useIap;
    public final PlansViewModel viewModel;

    public PlanListItemContent(List list, Activity activity, PlansViewModel plansViewModel) {
        super(4);
        this.plans = list;
        this.useIap = Boolean.FALSE;
        this.activity = activity;
        this.viewModel = plansViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the scope bits (mask 6) are unset, the composer is asked whether the scope changed:
        // 4 if it did, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty masked by 147 to equal 146 and a skipping composer. For example,
        // changed 128 with an unchanged scope and index gives 128|2|16 = 146 and skips, while
        // changed 0 gives 18 and draws.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            DomainProduct domainProduct = (DomainProduct) this.plans.get(index);
            composer.startReplaceableGroup(328834666);
            CheckoutScreensKt.PlanItem(domainProduct, this.useIap.booleanValue() ? "خرید" : "خرید با QR", new BuyPlanAction(this.activity, this.viewModel, domainProduct), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
