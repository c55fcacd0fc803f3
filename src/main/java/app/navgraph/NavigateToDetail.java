/*
 * Two-argument callback that opens the player route for an item. It unboxes the item id, requires
 * a non-null image id, builds the path with playerPath, and navigates with j and a
 * NavigateDestination of kind 0.
 */
package app.navgraph;

import androidx.navigation.NavController;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavigateToDetail implements Function2 {
    public final NavHostController navController;

    public NavigateToDetail(NavHostController navController) {
        this.navController = navController;
    }

    @Override // Fn2
    public final Object invoke(Object id, Object imageId) {
        int itemId = (Integer) id;
        Integer imageIdValue = (Integer) imageId;
        // Unlike MultiNavAction, a null image id throws here instead of being passed on to
        // playerPath.
        imageIdValue.getClass();
        NavController controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        Route.Player2.INSTANCE.getClass();
        controller.j(Route.Player2.playerPath(imageIdValue, itemId), new NavigateDestination(0));
        return Unit.INSTANCE;
    }
}
