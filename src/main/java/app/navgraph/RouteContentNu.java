/*
 * A Function4 body that null-checks its receiver and back-stack entry. It then renders
 * MagazineCategoryScreen with two new callbacks over the held controller. One is a
 * NavigationAction of kind 1, which calls l(). The other is an IdNavigator of kind 0, which turns
 * a String into a MagazineArticle path.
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

public final class RouteContentNu implements Function4 {

    public final NavHostController navController;

    public RouteContentNu(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument must be a non-null Number; its value is read and dropped.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavigationAction navigationAction = new NavigationAction(this.navController, 1);
        IdNavigator idNavigator = new IdNavigator(this.navController, 0);
        ScreensKt.MagazineCategoryScreen(navigationAction, idNavigator, null, composer, 0);
        return Unit.INSTANCE;
    }
}
