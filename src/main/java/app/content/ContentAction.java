/*
 * Turns a tapped policy slug into navigation on navController; for example, slug "terms" navigates
 * to "policy/terms".
 */
package app.content;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navgraph.Route;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a policy page: the String given is the page's slug, appended to "policy/" unescaped.
 */
public final class ContentAction implements Function1 {

    public final int kind;
    public final NavHostController navController;

    public ContentAction(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String slug = (String) obj;
        NavHostController navController = this.navController;
        // Both null checks throw before any navigation, so a null controller or slug never reaches
        // the route.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(slug, "it");
        Route.PolicyDetail.INSTANCE.getClass();
        // The path is built by concatenation alone; no value read from Route.PolicyDetail goes
        // into it.
        NavController.k(navController, "policy/".concat(slug), null, 6);
        return Unit.INSTANCE;
    }
}
