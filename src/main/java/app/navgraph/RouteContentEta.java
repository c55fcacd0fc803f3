/*
 * A Function4 body that null-checks its receiver and back-stack entry. It then renders
 * LivePlayerScreen with a new NavControllerNavigation of kind 1 over the held controller, passing
 * the third argument through. A new callback object is created on every invocation.
 */
package app.navgraph;

import N.j_2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.live.ui.LiveScreensKt;
import n.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentEta
        implements Function4 {

    public final NavHostController navController;

    public RouteContentEta(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument is unboxed right after this and discarded, so it must be a non-null
        // Number.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(
                composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavControllerNavigation navControllerNavigation = new NavControllerNavigation(this.navController, 1);
        LiveScreensKt.LivePlayerScreen(navControllerNavigation, null, composer, 0);
        return Unit.INSTANCE;
    }
}
