/*
 * A no-argument action that calls onNavigate with the Rewards route string each time it runs and
 * then returns Unit. invoke does not read kind, so every instance goes to the same route.
 */
package app.feature;

import app.detail.compose.TabOrNavigateLambda;
import app.navgraph.Route;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the Rewards route through onNavigate (the profile menu builds it with kind 1).
 */
public final class FeatureNavigateAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public FeatureNavigateAction(int kind, TabOrNavigateLambda onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 onNavigate = this.onNavigate;
        // If the constructor was given null, this throws NullPointerException naming $onNavigate
        // before any navigation happens.
        Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
        onNavigate.invoke(Route.Rewards.INSTANCE.route);
        return Unit.INSTANCE;
    }
}
