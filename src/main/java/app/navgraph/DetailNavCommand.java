/*
 * Click callback that turns a title id into the detail route and navigates the captured controller
 * there.
 */
package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the detail of the title whose id it is given (the detail screen's related titles).
 */
public final class DetailNavCommand implements kotlin.jvm.functions.Function1 {
    public final NavHostController navController;
    public final int kind;

    public DetailNavCommand(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        NavHostController controller = this.navController;
        // Throws if the captured controller is null, before any navigation is attempted.
        Intrinsics.checkNotNullParameter(controller, "$navController");
        // The id must be an Integer, or the cast throws ClassCastException; Route.Detail builds
        // the path from it.
        NavController.k(controller, Route.Detail.INSTANCE.detailPath((Integer) id), null, 6);
        return Unit.INSTANCE;
    }
}
