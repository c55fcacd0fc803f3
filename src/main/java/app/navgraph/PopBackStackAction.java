/*
 * A no-argument callback over one NavHostController. Kinds 0 and 1 both call l() on it. Any other
 * kind passes the Login route string to NavController.k with null and 6. RouteContentDelta uses
 * kind 0 and RouteContentXi uses kind 1. Every path null-checks the controller and returns Unit.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackAction implements Function0 {

    public final int kind;
    public final NavHostController navController;

    public PopBackStackAction(NavHostController navController, int kind) {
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
            case 1: {
                NavController navController = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            // Kinds 2 and above, and negative kinds, all reach this Login branch.
            default: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.Login login = Route.Login.INSTANCE;
                String str = login.route;
                NavController.k(navController, str, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
