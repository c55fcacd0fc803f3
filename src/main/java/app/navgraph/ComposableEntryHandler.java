/*
 * Builds the player destination's content: on each call it hands PlayerScreen.PlayerRoute five new
 * callbacks that all capture the nav controller given to the constructor, then returns Unit. The
 * scope, entry and changed arguments are not read.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.player.PlayerScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the player destination: shows the player screen wired to the nav controller.
 */
public final class ComposableEntryHandler implements Function4 {
    public final NavHostController navController;

    public ComposableEntryHandler(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavHostController navController;
        // The assignment inside the first argument copies the field into the local, so all five
        // callbacks share one controller reference.
        PlayerScreen.PlayerRoute(new NavigateLambda(0, navController = this.navController), new NavControllerLambda(navController), new NavControllerAction(0, navController), new NavControllerCallback(navController, 0), new NavControllerHandler(navController, 0), null, (N.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
