/*
 * Runs one of two actions chosen by kind. Kind 0 sends the wishlist route string to a navigate
 * lambda. Any other kind calls refresh on a TournamentViewModel. The target's type must match the
 * kind, or invoke throws ClassCastException.
 */
package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

/**
 * Shared no-argument lambda. Kind 0 navigates to the wishlist route, any other kind
 * refreshes the tournaments.
 */
public final class TournamentRefreshAction2 implements Function0 {
    public final int kind;
    public final Object target;

    public TournamentRefreshAction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function1 onNavigate = (Function1) this.target;
                    // The profile content builds kind 0 with its onNavigate lambda as the wishlist
                    // callback.
                    onNavigate.invoke(Route.Wishlist.INSTANCE.route);
                    return Unit.INSTANCE;
                }
            default:
                ((TournamentViewModel) this.target).refresh();
                return Unit.INSTANCE;
        }
    }
}
