/*
 * A two-argument callback that builds a path with Route.Player2.playerPath and passes it to
 * NavController.k, with null and 6, on the held controller.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PairNavigator
        implements Function2 {

    public final NavHostController navController;

    public PairNavigator(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Integer. The second argument is not checked for
        // null here. It is passed to playerPath first, ahead of the int.
        int i = ((Integer) obj).intValue();
        Integer num = (Integer) obj2;
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Route.Player2 player2 = Route.Player2.INSTANCE;
        player2.getClass();
        String strPlayerPath = Route.Player2.playerPath(num, i);
        NavController.k(navController, strPlayerPath, null, 6);
        return Unit.INSTANCE;
    }
}
