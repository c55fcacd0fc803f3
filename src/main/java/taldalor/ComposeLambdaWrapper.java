/*
 * Two-argument composable callback that redraws either a plan item or a reward label from captured
 * arguments. The constructor that is used fixes kind and decides what value, label and extra hold.
 * invoke switches on kind, checks that the captured values are non-null, and derives flags from
 * the stored changed value. It then calls CheckoutScreensKt.PlanItem or RewardsUiKt.RewardLabel.
 */
package taldalor;

import N.Composer;

import Z3.DomainProduct;

import kotlin.Unit;

import app.mapper.AppUtilsKt;

import app.rewards.ui.RewardsUiKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import Z.Modifier;

public final class ComposeLambdaWrapper implements Function2 {
    public final int changed;
    // 0: plan item, 1: reward label
    public final int kind;
    /**
     * Holds the plan for kind 0 and the value string for kind 1.
     */
    public final Object value;
    /**
     * Holds the BuyPlanAction for kind 0 and the Modifier for kind 1; the Modifier is not
     * null-checked.
     */
    public final Object extra;
    public final String label;

    public ComposeLambdaWrapper(String label, String value, Modifier modifier, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        Object extra = this.extra;
        Object value = this.value;
        String label = this.label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DomainProduct domainProduct = (DomainProduct) value;
                Intrinsics.checkNotNullParameter(domainProduct, "$plan");
                Intrinsics.checkNotNullParameter(label, "$buyLabel");
                Function0 function0 = (Function0) extra;
                Intrinsics.checkNotNullParameter(function0, "$onBuy");
                // The incoming changed argument is only type-checked. Flags come from the captured
                // changed with bit 0 forced on, e.g. 4 becomes 5 before interleaveBits.
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);
                // extra must be a BuyPlanAction here, or the cast throws ClassCastException.
                CheckoutScreensKt.PlanItem(domainProduct, label, (BuyPlanAction) function0, composer, changedFlags);
                break;
            // Any kind other than 0 is drawn as a reward label.
            default:
                Composer labelComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(label, "$label");
                Intrinsics.checkNotNullParameter((String) value, "$value");
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);
                RewardsUiKt.RewardLabel(label, (String) value, (Modifier) extra, labelComposer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambdaWrapper(DomainProduct domainProduct, String label, BuyPlanAction buyPlanAction, int changed) {
        this.kind = 0;
        this.value = domainProduct;
        this.label = label;
        this.extra = buyPlanAction;
        this.changed = changed;
    }
}
