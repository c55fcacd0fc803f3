/*
 * One callback class serves two uses, and kind picks both what payload holds and what a call does.
 * Kind 0 calls l() on a controller; every other kind passes the Tournament route string to a
 * callback.
 */
package app.navgraph;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 goes back on a NavHostController (the player's back); any other kind (3, the profile
 * menu's competitions item) sends the Tournament route to a navigate function.
 */
public final class NavigateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;

    public NavigateLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the payload must be a NavHostController; anything else makes this
                // cast throw.
                NavHostController navController = (NavHostController) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            default:
                // Any non-zero kind lands here, not just 3, so its payload must be a Function1.
                Function1 onNavigate = (Function1) this.payload;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Tournament.INSTANCE.route);
                return Unit.INSTANCE;
        }
    }
}
