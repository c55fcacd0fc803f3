/*
 * A Function4 body that null-checks its receiver and back-stack entry. It then renders
 * ContentScreen with a new ContentAction of kind 1 over the held controller, passing the third
 * argument through. The back-stack entry is checked but otherwise unused.
 */
package app.navgraph;

import N.j_2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.composables.ComposableHelpers;
import app.content.ContentAction;
import n.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentBeta
        implements Function4 {

    public final NavHostController navController;

    public RouteContentBeta(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument must be a non-null Number; it is read and discarded.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(
                composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ContentAction contentAction = new ContentAction(1, this.navController);
        ComposableHelpers.ContentScreen(contentAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
