/*
 * Chooses a screen by kind. Kind 0 shows the player screen, and every other value, negatives
 * included, shows the phone entry form. Both screens get a new NavigateUpAction over the same
 * controller, built on each call.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.auth.screens.AuthScreens;
import app.player.PlayerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of two destinations whose only callback goes back on the nav controller.
 */
public final class ComposableRouteContent implements Function4 {
    public final int kind;
    public final NavHostController navController;

    public ComposableRouteContent(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    PlayerScreenKt.PlayerScreen(new NavigateUpAction(0, navController), null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 keeps NavigateUpAction on its NavHostController branch. A kind of 2
                    // or more would make it cast the controller to MivifenViewModel and throw
                    // ClassCastException when invoked.
                    AuthScreens.showPhoneEntryForm(new NavigateUpAction(1, navController), null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
