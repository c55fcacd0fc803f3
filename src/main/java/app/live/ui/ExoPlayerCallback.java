/*
 * Three one-argument callbacks share one captured object, chosen by id. Id 0 returns a kind-0
 * PlayerDisposable, whose a() releases the ExoPlayer. Id 1 builds a new PlayerView for the given
 * Context and binds it to that player. Any other id stores the String argument into an n0_2 state.
 */
package app.live.ui;

import N.n0_2;

import kotlin.Unit;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class ExoPlayerCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    /**
     * Must be an ExoPlayer for ids 0 and 1 and an n0_2 otherwise, or the cast throws
     * ClassCastException.
     */
    public final Object player_or_firstname$delegate;

    public ExoPlayerCallback(int i, Object obj) {
        this.id = i;
        this.player_or_firstname$delegate = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ExoPlayer player = (ExoPlayer) this.player_or_firstname$delegate;
                // The argument obj is not used in this branch.
                return new PlayerDisposable(0, player);
            case 1:
                Context context = (Context) obj;
                ExoPlayer player2 = (ExoPlayer) this.player_or_firstname$delegate;
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player2);
                return playerView;
            default:
                String value = (String) obj;
                n0_2 state = (n0_2) this.player_or_firstname$delegate;
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
