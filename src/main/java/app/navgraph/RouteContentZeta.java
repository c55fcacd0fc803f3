/*
 * A Function4 body that null-checks its receiver and back-stack entry. It then renders
 * CategoryItemsScreen with two new callbacks over the held controller: an OtpInputAction of kind 1
 * and a NavControllerCommand of kind 1. The third argument is cast to runtime.Composer when
 * passed, so it must be an instance of that type as well as a j_2.
 */
package app.navgraph;

import N.j_2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.auth.screens.OtpInputAction;
import app.catalog.ui.CatalogScreensKt;
import n.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentZeta
        implements Function4 {

    public final NavHostController navController;

    public RouteContentZeta(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 composableScope = (m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument is unboxed and dropped, so a null or a non-Number there throws.
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(
                composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        OtpInputAction otpInputAction = new OtpInputAction(1, this.navController);
        NavControllerCommand navControllerCommand = new NavControllerCommand(
                this.navController, 1);
        CatalogScreensKt.CategoryItemsScreen(otpInputAction, navControllerCommand, null, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
