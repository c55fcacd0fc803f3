/*
 * A Function4 body that null-checks its receiver and back-stack entry. It then renders
 * MagazineArticleScreen with two new callbacks over the held controller. The first is an
 * app.startup.NavigationAction of kind 1, which is a different class from this package's
 * NavigationAction. The second is a RoomNavigator of kind 1, which builds MagazineArticle paths
 * from a String.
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

public final class RouteContentMu implements Function4 {

    public final NavHostController navController;

    public RouteContentMu(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument is unboxed and discarded, so it must be a non-null Number.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        app.startup.NavigationAction navigationAction = new app.startup.NavigationAction(1, this.navController);
        RoomNavigator roomNavigator = new RoomNavigator(this.navController, 1);
        ScreensKt.MagazineArticleScreen(navigationAction, roomNavigator, null, composer, 0);
        return Unit.INSTANCE;
    }
}
