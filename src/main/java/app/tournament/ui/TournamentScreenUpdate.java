/*
 * Stores the arguments of one TournamentScreen call so that invoke can repeat that call with the
 * composer it is given.
 */
package app.tournament.ui;

import kotlin.Unit;

import app.navgraph.NavigateActionHandler;
import app.ui.compose.ScreensKt;

import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

/**
 * Restart block of TournamentScreen: the same callback and the resolved view model.
 */
public final class TournamentScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final NavigateActionHandler onItemClick;
    public final TournamentViewModel viewModel;
    public final int flags;

    public TournamentScreenUpdate(NavigateActionHandler onItemClick, TournamentViewModel viewModel, int flags) {
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ScreensKt.TournamentScreen(this.onItemClick, this.viewModel, (N.j_2) composer, app.mapper.E_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
