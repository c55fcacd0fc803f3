/*
 * Replays PlayerScreen with the stored back action and view model. Before the stored flags reach
 * app.mapper.E_2.A, their lowest bit is set: 0 becomes 1 and 6 becomes 7.
 */
package app.player;

import app.navgraph.NavigateUpAction;

import net.elrofen.emshow.tv.ui.player.GamePlayerViewModel;

/**
 * Restart block of the game player screen: the same back action and the resolved view model.
 */
public final class GamePlayerScreenLambda implements kotlin.jvm.functions.Function2 {
    public final NavigateUpAction onBack;
    public final GamePlayerViewModel viewModel;
    public final int $changed;

    public GamePlayerScreenLambda(NavigateUpAction onBack, GamePlayerViewModel viewModel, int $changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are only unboxed above, so null or a non-Number fails there, and
        // their value never reaches PlayerScreen.
        PlayerScreenKt.PlayerScreen(this.onBack, this.viewModel, (N.j_2) composer, app.mapper.E_2.A(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
