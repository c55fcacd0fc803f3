/*
 * Zero-argument action whose payload depends on kind. Kinds 0 and 1 treat the payload as a
 * NavHostController and call NavController.k with the Login route, null and 6. Any other kind
 * treats it as a TournamentViewModel and calls refresh.
 */
package app.navgraph;

import androidx.navigation.NavController;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

public final class TournamentRefreshAction implements Function0 {
    public final int kind;
    public final Object payload;

    public TournamentRefreshAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController navController = (NavHostController) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavController.k(navController, Route.Login.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavHostController navController2 = (NavHostController) this.payload;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                NavController.k(navController2, Route.Login.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            // Kinds 0 and 1 are identical, so only this branch behaves differently. A controller
            // passed with kind 2 fails the cast to TournamentViewModel.
            default:
                ((TournamentViewModel) this.payload).refresh();
                return Unit.INSTANCE;
        }
    }
}
