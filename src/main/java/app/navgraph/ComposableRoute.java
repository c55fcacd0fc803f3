package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.live.ui.NavigationCallback;
import app.screens.Spacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination content that shows a screen wired to the nav controller.
 */
public final class ComposableRoute implements Function4 {
    public final NavHostController navController;

    public ComposableRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // RouteLambda kind 0 gets the controller, so an item opens its detail screen. A new instance
        // is built on each call, and scope, entry and changed are unused.
        Spacer.Content(new RouteLambda(0, navController), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
