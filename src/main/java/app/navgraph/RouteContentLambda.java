/*
 * A Function4 body that null-checks its receiver and back-stack entry. It then renders
 * TournamentDetailScreen with a new GamePlayerNavigator over the held controller, so an Integer id
 * reported back becomes a "game-player/" path.
 */
package app.navgraph;

import N.j_2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.compose.ScreensKt;
import n.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentLambda implements Function4 {

    public final NavHostController navController;

    public RouteContentLambda(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument must be a non-null Number; it is unboxed and dropped.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        GamePlayerNavigator gamePlayerNavigator = new GamePlayerNavigator(this.navController);
        ScreensKt.TournamentDetailScreen(gamePlayerNavigator, null, composer, 0);
        return Unit.INSTANCE;
    }
}
