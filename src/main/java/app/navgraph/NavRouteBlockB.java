/*
 * Renders the Rewards destination by calling RewardsScreen with two callbacks bound to the
 * captured controller. The back-stack entry is only null-checked, and the incoming change flags
 * are dropped in favour of 0, with null for the screen's third parameter.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import app.rewards.ui.RewardsUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class NavRouteBlockB implements Function4 {
    public final NavHostController $navController;

    public NavRouteBlockB(NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposableScope $this$composable = (ComposableScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // HomeNavigationAction takes the controller first and TournamentRefreshAction takes its
        // kind first, so mind the argument order when editing these.
        RewardsUiKt.RewardsScreen(new HomeNavigationAction(this.$navController, 0), new TournamentRefreshAction(1, this.$navController), null, $composer, 0);
        return Unit.INSTANCE;
    }
}
