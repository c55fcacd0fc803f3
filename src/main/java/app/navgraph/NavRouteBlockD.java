/*
 * Shows the Register destination through AuthScreens.showRegisterScreen, passing a
 * NavControllerCommand and a NavControllerNavigation, both of kind 2 around the captured
 * controller. The back-stack entry is only null-checked, so no route argument is read, and the
 * caller's change flags are dropped in favour of 0.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import app.auth.screens.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class NavRouteBlockD implements Function4 {
    public final NavHostController $navController;

    public NavRouteBlockD(NavHostController navController) {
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
        AuthScreens.showRegisterScreen(new NavControllerCommand(this.$navController, 2), new NavControllerNavigation(this.$navController, 2), null, $composer, 0);
        return Unit.INSTANCE;
    }
}
