/*
 * Reacts to a tab event by calling j on the captured tab controller with the tab's route and a
 * kind-0 NavigateActionHandler. That handler fills the NavOptionsBuilder for the switch.
 */
package app.navgraph;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tabs.TabEvent;

public final class TabNavigationListener implements kotlin.jvm.functions.Function1 {
    public final NavHostController $tabNav;

    public TabNavigationListener(NavHostController navController) {
        this.$tabNav = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        TabEvent tab = (TabEvent) obj;
        NavHostController $tabNav = this.$tabNav;
        Intrinsics.checkNotNullParameter($tabNav, "$tabNav");
        Intrinsics.checkNotNullParameter(tab, "tab");
        $tabNav.j(tab.route, new NavigateActionHandler($tabNav, 0));
        return Unit.INSTANCE;
    }
}
