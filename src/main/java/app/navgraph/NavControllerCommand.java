/*
 * Zero-argument action over one NavHostController, chosen by kind. Kind 0 calls NavController.k
 * with the Register route, null and 6. Kind 1 calls l(). Other kinds call j with the Profiles
 * route and a NavigateDestination of kind 1.
 */
package app.navgraph;

import androidx.navigation.NavController;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavControllerCommand implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavControllerCommand(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                NavController.k(controller, Route.Register.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                controller2.l();
                return Unit.INSTANCE;
            default:
                NavController controller3 = this.navController;
                Intrinsics.checkNotNullParameter(controller3, "$navController");
                // NavigateDestination kind 1 passes the Splash route and a PopUpToHandler of kind
                // 1 to the options builder's a method during this call.
                controller3.j(Route.Profiles.INSTANCE.route, new NavigateDestination(1));
                return Unit.INSTANCE;
        }
    }
}
