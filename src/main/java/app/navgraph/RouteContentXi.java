/*
 * A Function4 body that null-checks its receiver and back-stack entry, then creates two new
 * callbacks over the held controller on every call. The third argument is cast to N.Composer when
 * passed, so it must be an instance of that type as well as a j_2, or ClassCastException is
 * thrown.
 */
package app.navgraph;

import N.j_2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.mivifen.ui.MivifenDetailScreen;
import n.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination body for MivifenDetailScreen with a PopBackStackAction of kind 1, which calls
 * l(), and a PairNavigator.
 */
public final class RouteContentXi implements Function4 {

    public final NavHostController navController;

    public RouteContentXi(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument must be a non-null Number, since it is unboxed and dropped.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PopBackStackAction popBackStackAction = new PopBackStackAction(navController, 1);
        // PairNavigator builds its path with Route.Player2.playerPath from the two values it is
        // invoked with.
        PairNavigator pairNavigator = new PairNavigator(navController);
        MivifenDetailScreen.Content(popBackStackAction, pairNavigator, null, (N.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
