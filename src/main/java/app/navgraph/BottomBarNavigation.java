/*
 * Adapts TabNavigationListener to the Function1 the bottom bar calls: one listener is built per
 * instance around the given controller, and each tab argument goes to it unchanged, with its
 * result returned as is.
 */
package app.navgraph;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * The bar's tab click as NavigationContent names it: TabNavigationListener on the nested
 * controller (the tab's route, popping to the tab graph's start).
 */
public final class BottomBarNavigation implements Function1 {
    public final TabNavigationListener listener;

    public BottomBarNavigation(NavHostController navController) {
        this.listener = new TabNavigationListener(navController);
    }

    @Override
    public final Object invoke(Object tab) {
        return this.listener.invoke(tab);
    }
}
