/*
 * A no-argument callback over one NavHostController. Kind 0 passes the Login route string to
 * NavController.k with null and 6. Any other kind calls l(). Each path null-checks the controller
 * before using it and returns Unit.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function0 {

    public final int kind;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.Login login = Route.Login.INSTANCE;
                String str = login.route;
                NavController.k(navController, str, null, 6);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch. RouteContentNu builds this class with kind
            // 1 as the first argument it passes to its screen.
            default: {
                NavController navController2 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.l();
                return Unit.INSTANCE;
            }
        }
    }
}
