/*
 * A one-argument callback that turns an Integer into a "game-player/" path and hands it to
 * NavController.k, with null and 6, on the held controller.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GamePlayerNavigator implements Function1 {

    public final NavHostController navController;

    public GamePlayerNavigator(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws here, before the controller is touched.
        int i = ((Integer) obj).intValue();
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Route.GamePlayer gamePlayer = Route.GamePlayer.INSTANCE;
        gamePlayer.getClass();
        // For 7 the path is "game-player/7"; the prefix is a literal here and is not read from
        // Route.GamePlayer.
        NavController.k(navController, "game-player/" + i, null, 6);
        return Unit.INSTANCE;
    }
}
