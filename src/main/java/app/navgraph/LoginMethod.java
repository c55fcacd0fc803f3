package app.navgraph;

import androidx.navigation.NavHostController;

import o3.r_2;

/**
 * The splash route's body as NavHostContent names it: RouteContentGamma (the splash screen, which
 * navigates on from the splash).
 */
public final class LoginMethod implements r_2 {
    public final RouteContentGamma content;

    public LoginMethod(NavHostController navController) {
        this.content = new RouteContentGamma(navController);
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        return this.content.i(scope, entry, composer, changed);
    }
}
