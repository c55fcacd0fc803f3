/*
 * Turns an item id and an optional episode id into a player path and passes it to NavController.k
 * on the captured controller, with null and 6 as the remaining arguments.
 */
package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IdNavigateHandler implements Function2 {
    public final NavHostController $navController;

    public IdNavigateHandler(NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is unboxed to int, so a null id throws. The episode id stays boxed
        // and is handed to playerPath before the item id, which is the order that method takes
        // them in.
        int id = (Integer) first;
        Integer episodeId = (Integer) second;
        NavHostController $navController = this.$navController;
        Intrinsics.checkNotNullParameter($navController, "$navController");
        Route.Player2.INSTANCE.getClass();
        NavController.k($navController, Route.Player2.playerPath(episodeId, id), null, 6);
        return Unit.INSTANCE;
    }
}
