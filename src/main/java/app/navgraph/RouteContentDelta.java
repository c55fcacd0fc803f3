/*
 * A Function4 body that builds four new callbacks over the same held controller on every call. It
 * passes them, in this order, to RoomScreen along with the third argument: a RoomNavigator of kind
 * 0 for "party-room/" paths, a NavigationAction of kind 0 for the Login route, a
 * NavigationCallback of kind 0 for the Register route, and a PopBackStackAction of kind 0 that
 * calls l().
 */
package app.navgraph;

import N.j_2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.auth.AuthScreensKt;
import n.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentDelta implements Function4 {

    public final NavHostController navController;

    public RouteContentDelta(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument must be a non-null Number; its value is read and dropped.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(
                composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        RoomNavigator roomNavigator = new RoomNavigator(this.navController, 0);
        NavigationAction navigationAction = new NavigationAction(this.navController, 0);
        NavHostController navHostController = this.navController;
        NavigationCallback navigationCallback = new NavigationCallback(0, navHostController);
        PopBackStackAction popBackStackAction = new PopBackStackAction(this.navController, 0);
        AuthScreensKt.RoomScreen(roomNavigator, navigationAction, navigationCallback, popBackStackAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
