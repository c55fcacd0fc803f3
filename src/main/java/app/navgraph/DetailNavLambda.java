/*
 * No-argument callback that sends the captured controller to the fixed Login route each time it is
 * called.
 */
package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the login (a guest who wants to play, review or keep a favorite).
 */
public final class DetailNavLambda implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;
    public final int kind;

    public DetailNavLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostController controller = this.navController;
        // Fails with an exception if the controller reference is null, so no navigation is
        // attempted.
        Intrinsics.checkNotNullParameter(controller, "$navController");
        // Route.Login.INSTANCE.route is a constant, so every call targets the same destination.
        NavController.k(controller, Route.Login.INSTANCE.route, null, 6);
        return Unit.INSTANCE;
    }
}
