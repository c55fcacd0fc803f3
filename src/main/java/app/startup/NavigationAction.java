/*
 * A Function0 whose invoke reads kind to decide how to cast target and what to do with it. Kind 0
 * builds a value from a Nav.Config through Utils.fromConfig. Kind 1 calls l() on a navigation
 * controller, and kind 2 passes the Faq route to an onNavigate callback. Kind 3 sets a compose
 * state to the Quality section. Every other kind returns whatever a Supplier gives.
 */
package app.startup;

import androidx.navigation.A_2;

import java.util.List;

import kotlin.Unit;

import F0.Utils;

import N.ComposeState;

import app.navgraph.Route;
import app.player.PlayerScreen;
import app.player.PlayerSection;

import m2.Supplier;

import o3.Callback;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import p2.Nav;

public final class NavigationAction implements Function0 {
    /**
     * Set once in the constructor; it picks the branch of invoke and the type that target is cast
     * to.
     */
    public final int kind;

    public NavigationAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public final Object target;


    @Override
    public final Object invoke() {
        Object obj = this.target;
        // Kinds 1 to 3 run a side effect and return Unit; kind 0 and the default branch return a
        // computed value.
        switch (kind) {
            case 0:
                Nav.Config config = (Nav.Config) obj;
                return Utils.fromConfig(config);
            case 1:
                androidx.navigation.j_2 navController = (A_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                Intrinsics.checkNotNullParameter(callback, "$onNavigate");
                callback.invoke(Route.Faq.INSTANCE.route);
                return Unit.INSTANCE;
            case 3:
                ComposeState composeState = (ComposeState) obj;
                Intrinsics.checkNotNullParameter(composeState, "$sheet$delegate");
                PlayerSection section = PlayerSection.Quality;
                List<Float> values = PlayerScreen.values;
                composeState.setValue(section);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, including a negative one, lands here, and target must
            // then be a Supplier.
            default:
                Supplier supplier = (Supplier) obj;
                return supplier.get();
        }
    }
}
