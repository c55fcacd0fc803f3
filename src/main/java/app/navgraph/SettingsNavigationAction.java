/*
 * A no-argument callback over one NavHostController. Kind 0 passes the Register route string to
 * NavController.k with null and 6. Any other kind passes the Main route string to j together with
 * a new ItemSelector of kind 3. Each path null-checks the controller and returns Unit.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.catalog.ui.ItemSelector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationAction implements Function0 {

    public final int kind;
    public final NavHostController navController;

    public SettingsNavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.Register register = Route.Register.INSTANCE;
                String str = register.route;
                NavController.k(navController, str, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                NavController navController2 = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Route.Main main = Route.Main.INSTANCE;
                String str2 = main.route;
                // Unlike BackNavigationAction, this branch calls j with Main unconditionally,
                // without first trying l().
                navController2.j(str2, new ItemSelector(3));
                return Unit.INSTANCE;
            }
        }
    }
}
