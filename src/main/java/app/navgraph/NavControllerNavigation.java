/*
 * Zero-argument action over one NavHostController. Kind 0 calls NavController.k with the Plans
 * route, null and 6, and every other kind calls l() on the controller.
 */
package app.navgraph;

import androidx.navigation.NavController;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavControllerNavigation implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavControllerNavigation(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavHostController controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // The null and 6 match the Register and Login calls elsewhere in this package, so
                // Plans is opened with the same extra arguments.
                NavController.k(controller, Route.Plans.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
            // Case 1 and the default run identical code, so any kind other than 0 behaves the same
            // way.
            case 1: {
                NavController controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                controller2.l();
                return Unit.INSTANCE;
            }
            default: {
                NavController controller3 = this.navController;
                Intrinsics.checkNotNullParameter(controller3, "$navController");
                controller3.l();
                return Unit.INSTANCE;
            }
        }
    }
}
