/*
 * Forwards the navigator, view model, composer and changed flags unchanged to
 * ScreensKt.TournamentDetailScreen, so calling this or that method draws the same thing.
 */
package tournament;

import app.navgraph.GamePlayerNavigator;
import app.ui.compose.ScreensKt;

import net.elrofen.emshow.tv.ui.tournament.TournamentDetailViewModel;

/**
 * TournamentDetailScreen under this name: ScreensKt.TournamentDetailScreen.
 */
public final class TournamentScreens {
    public static final void TournamentDetailScreen(GamePlayerNavigator onPlayGame, TournamentDetailViewModel viewModel, N.j_2 composer, int i) {
        ScreensKt.TournamentDetailScreen(onPlayGame, viewModel, composer, i);
    }
}
