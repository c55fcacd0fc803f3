/*
 * No-argument callback for the player's subscription dialog that sends the captured controller to
 * the Login route on every call.
 */
package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Kind 0: opens the Login route (the player's subscription dialog).
 */
public final class NavControllerCallback implements kotlin.jvm.functions.Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavControllerCallback(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        // Throws if the captured controller is null, so no navigation is attempted.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // The route comes from the Route.Login constant, so every call goes to the same
        // destination.
        NavController.k(navController, Route.Login.INSTANCE.route, null, 6);
        return Unit.INSTANCE;
    }
}
