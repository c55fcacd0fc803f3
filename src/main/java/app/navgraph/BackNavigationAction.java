/*
 * A no-argument callback over one NavHostController whose kind chooses the action. Kind 0 passes
 * the Forgot route string to NavController.k with null and 6. Any other kind calls l(), and only
 * when that returns false does it pass the Main route to j together with a new NavActionDispatcher
 * of kind 2. Both paths null-check the controller first and return Unit.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackNavigationAction implements Function0 {

    public final int kind;
    public final NavHostController navController;

    public BackNavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.Forgot forgot = Route.Forgot.INSTANCE;
                String str = forgot.route;
                NavController.k(navController, str, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                NavController navController2 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The Main fallback runs only on a false result from l(); a true result ends the
                // call with nothing further done.
                if (!navController2.l()) {
                    Route.Main main = Route.Main.INSTANCE;
                    String str2 = main.route;
                    navController2.j(str2, new NavActionDispatcher(2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
