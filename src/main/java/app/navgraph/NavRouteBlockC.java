/*
 * Shows the Login destination by calling AuthScreens.showAuthScreen with four callbacks, each
 * built around the same captured controller. ActionDispatcher and AutoNextResetAction take their
 * kind number before the controller, while SettingsNavigationAction and BackNavigationAction take
 * it after. The back-stack entry is only checked for null, and the incoming change flags are
 * replaced by 0.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import app.auth.screens.AuthScreens;
import app.catalog.ui.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class NavRouteBlockC implements Function4 {
    public final NavHostController $navController;

    public NavRouteBlockC(NavHostController navController) {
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
        AuthScreens.showAuthScreen(new ActionDispatcher(1, this.$navController), new SettingsNavigationAction(this.$navController, 0), new BackNavigationAction(this.$navController, 0), new AutoNextResetAction(0, this.$navController), null, $composer, 0);
        return Unit.INSTANCE;
    }
}
