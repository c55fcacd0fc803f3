/*
 * Does two jobs chosen by kind. Kind 0 fills a NavOptionsBuilder for a tab switch, and any other
 * kind turns a tournament id into a path and passes it to NavController.k. TabNavigationListener
 * creates it with kind 0 as the options block. The argument must match the branch, a
 * NavOptionsBuilder for 0 and an Integer otherwise, or the cast throws.
 */
package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final NavHostController $navController;

    public NavigateActionHandler(NavHostController navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.$navController;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navController, "$tabNav");
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int graphCompanion = NavGraph.x;
                // pop up to the start destination of the current graph
                $this$navigate.d = NavGraph.Companion.a(navController.f()).q;
                $this$navigate.f = false;
                PopUpToBuilder $this$popUpTo = new PopUpToBuilder();
                $this$popUpTo.b = true;
                Unit unit = Unit.INSTANCE;
                // This replaces the false stored in f a few lines above with the PopUpToBuilder's
                // a field, which this method leaves at whatever the builder starts with. g then
                // receives the true that was set on b.
                $this$navigate.f = $this$popUpTo.a;
                $this$navigate.g = $this$popUpTo.b;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return Unit.INSTANCE;
            default:
                int id = (Integer) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.TournamentDetail.INSTANCE.getClass();
                // The path comes from a literal prefix, so id 7 gives tournament/7 regardless of
                // the pattern held by Route.TournamentDetail.
                NavController.k(navController, "tournament/" + id, null, 6);
                return Unit.INSTANCE;
        }
    }
}
