/*
 * A no-argument callback over one NavHostController with two actions chosen by kind. Kind 0 calls
 * l() on the controller. Any other kind passes the Plans route string to NavController.k with null
 * and 6. Each path null-checks the controller first and returns Unit.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigationAction implements Function0 {

    public final int kind;
    public final NavHostController navController;

    public HomeNavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavController navController = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            // Any kind except 0 takes this branch, not just kind 1.
            default: {
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Route.Plans plans = Route.Plans.INSTANCE;
                String str2 = plans.route;
                NavController.k(navController2, str2, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
