package app.navgraph;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

/**
 * Shared no-argument lambda. Kinds 0 and 1 go back on the nav controller, any other
 * kind clears the selected mivifen genre.
 */
public final class NavigateUpAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The target must be a NavHostController for kinds 0 and 1 and a MivifenViewModel
     * otherwise; a mismatch throws ClassCastException on invoke.
     */
    public NavigateUpAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    NavController navController = (NavHostController) this.target;
                    navController.l();
                    return Unit.INSTANCE;
                }
            // Same call as kind 0; ComposableRouteContent passes 0 and 1 for its two destinations.
            case 1:
                {
                    NavController navController = (NavHostController) this.target;
                    navController.l();
                    return Unit.INSTANCE;
                }
            default:
                ((MivifenViewModel) this.target).selectGenre(null);
                return Unit.INSTANCE;
        }
    }
}
