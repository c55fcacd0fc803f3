/*
 * Zero-argument action whose payload type depends on kind. Kinds 0 to 2 treat the payload as a
 * NavHostController, and any other kind treats it as an onNavigate callback. Kinds 0 and 1 both
 * call l() on the controller, kind 2 calls NavController.k with the Register route, null and 6,
 * and the default sends the Tournament route through onNavigate.
 */
package app.navgraph;

import androidx.navigation.NavController;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class NavControllerAction implements Function0 {
    public final int kind;
    public final Object payload;

    public NavControllerAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // A payload of the wrong type for the chosen kind throws ClassCastException at the
            // cast, before any controller call.
            case 0:
                NavHostController navController = (NavHostController) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = (NavHostController) this.payload;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.l();
                return Unit.INSTANCE;
            case 2:
                NavHostController navController3 = (NavHostController) this.payload;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                NavController.k(navController3, Route.Register.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            // Only this branch expects a callback, so a controller passed with kind 3 fails the
            // Function1 cast.
            default:
                Function1 onNavigate = (Function1) this.payload;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Tournament.INSTANCE.route);
                return Unit.INSTANCE;
        }
    }
}
