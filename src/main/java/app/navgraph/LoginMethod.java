/*
 * Forwards the route body's four arguments (scope, back-stack entry, composer, changed flags)
 * unchanged to one RouteContentGamma, built once per instance around the given controller, and
 * returns its result.
 */
package app.navgraph;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;

/**
 * The splash route's body as NavHostContent names it: RouteContentGamma (the splash screen, which
 * navigates on from the splash).
 */
public final class LoginMethod implements Function4 {
    public final RouteContentGamma content;

    public LoginMethod(NavHostController navController) {
        this.content = new RouteContentGamma(navController);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
