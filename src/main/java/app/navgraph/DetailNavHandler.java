/*
 * No-argument callback that sends the captured controller to the fixed Plans route each time it is
 * called.
 */
package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the plans (a signed-in user without access to the title).
 */
public final class DetailNavHandler implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;
    public final int kind;

    public DetailNavHandler(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostController controller = this.navController;
        // Fails with an exception if the controller reference is null, so no navigation is
        // attempted.
        Intrinsics.checkNotNullParameter(controller, "$navController");
        // Route.Plans.INSTANCE.route is a constant, so every call targets the same destination.
        NavController.k(controller, Route.Plans.INSTANCE.route, null, 6);
        return Unit.INSTANCE;
    }
}
