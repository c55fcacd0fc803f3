/*
 * Route body for the detail screen. invoke checks that the scope and back-stack entry are
 * non-null, then renders DetailContent with six callbacks, each built over the same
 * NavHostController.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.detail.compose.DetailComposables;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

public final class NavGraphRouteContent implements Function4 {
    public final NavHostController navController;

    public NavGraphRouteContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override // Fn4
    public final Object invoke(Object $this$composable, Object it, Object composerArg, Object min) {
        Composer composer = (Composer) composerArg;
        ((Number) min).intValue();
        Intrinsics.checkNotNullParameter((ComposableScope) $this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) it, "it");
        NavHostController controller = this.navController;
        // Unlike the other route bodies here, these callbacks are not cached in the Composer, so
        // DetailContent receives new instances on every invoke. NavControllerAction of kind 2 is
        // the callback that opens the Register route.
        DetailComposables.DetailContent(new MultiActionThunk(0, controller), new IdNavigateHandler(controller), new DetailNavCommand(controller, 1), new DetailNavHandler(controller, 2), new NavControllerAction(2, controller), new DetailNavLambda(controller, 1), null, composer, 0);
        return Unit.INSTANCE;
    }
}
