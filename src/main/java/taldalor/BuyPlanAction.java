/*
 * Click action that starts buying one plan through PlansViewModel and returns Unit. Because useIap
 * is final and initialised to FALSE, invoke always calls subscribe with the plan's id.
 * subscribeIap with the activity is used only when useIap is true and an activity was supplied.
 */
package taldalor;

import Z3.DomainProduct;

import kotlin.Unit;

import android.app.Activity;

import net.elrofen.emshow.tv.ui.plans.PlansViewModel;

import kotlin.jvm.functions.Function0;

public final class BuyPlanAction implements Function0 {
    public final Activity activity;
    public final DomainProduct plan;
    public final Boolean useIap = Boolean.FALSE;
    public final PlansViewModel viewModel;

    public BuyPlanAction(Activity activity, PlansViewModel plansViewModel, DomainProduct domainProduct) {
        this.activity = activity;
        this.viewModel = plansViewModel;
        this.plan = domainProduct;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean booleanValue = this.useIap.booleanValue();
        DomainProduct domainProduct = this.plan;
        PlansViewModel plansViewModel = this.viewModel;
        if (booleanValue) {
            Activity activity = this.activity;
            if (activity != null) {
                plansViewModel.subscribeIap(activity, domainProduct);
            } else {
                // Without an activity the in-app path cannot run, so it falls back to subscribing
                // by id.
                plansViewModel.subscribe(domainProduct.id);
            }
        } else {
            plansViewModel.subscribe(domainProduct.id);
        }
        return Unit.INSTANCE;
    }
}
