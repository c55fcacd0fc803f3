/*
 * Shows the Profiles destination by calling ProfilesScreen with a SettingsNavigationAction and a
 * BackNavigationAction, both of kind 1 and sharing the captured controller. The Login block builds
 * the same two classes with kind 0, so the kind value is what separates the two screens'
 * callbacks. Nothing is read from the back-stack entry.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import app.profile.ProfilesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class NavRouteBlockE implements Function4 {
    public final NavHostController $navController;

    public NavRouteBlockE(NavHostController navController) {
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
        ProfilesScreenKt.ProfilesScreen(new SettingsNavigationAction(this.$navController, 1), new BackNavigationAction(this.$navController, 1), null, $composer, 0);
        return Unit.INSTANCE;
    }
}
