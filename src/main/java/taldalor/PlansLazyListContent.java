/*
 * Builds the LazyColumn content for the plans screen. It reads the current plans list from the
 * state, then registers that many items with the list scope, each drawn by a PlanListItemContent
 * over the same list.
 */
package taldalor;

import N.ComposeState;

import N.State;

import V.ComposableLambdaHolder;

import kotlin.Unit;

import android.app.Activity;

import app.detail.compose.ListIndexLambda;

import java.util.List;

import net.elrofen.emshow.tv.ui.plans.PlansViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import v.LazyListScope;

import Z3.DomainProduct;

public final class PlansLazyListContent implements Function1 {
    public final Activity activity;
    public final State state;
    public final PlansViewModel viewModel;

    public PlansLazyListContent(ComposeState composeState, Activity activity, PlansViewModel plansViewModel) {
        this.state = composeState;
        this.activity = activity;
        this.viewModel = plansViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        State state = this.state;
        // Both checks throw if the delegated state or the receiver scope is null.
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invoke, so the item count and both item lambdas share the same
        // snapshot of plans and their indices agree.
        List<DomainProduct> list = (List) ((TaldaLorState) state.getValue()).plans;
        int size = list.size();
        lazyListScope.items(size, null, new ListIndexLambda(1, list), new ComposableLambdaHolder(-632812321, new PlanListItemContent(list, this.activity, this.viewModel), true));
        return Unit.INSTANCE;
    }
}
