/*
 * Acts as the AndroidView update lambda for a PlayerView. Each call applies resizeMode.i() through
 * setResizeMode, then attaches the held player only if the view holds a different one, so repeated
 * updates leave the same player in place.
 */
package views;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * AndroidView update of the player's PlayerView (kind 1): the current resize mode, and the player
 * when the view shows another one.
 */
public final class PlayerViewUpdate implements kotlin.jvm.functions.Function1 {
    public final ExoPlayer player;
    public final int kind;
    public final N.k0_2 resizeMode;

    public PlayerViewUpdate(ExoPlayer player, int kind, N.k0_2 resizeMode) {
        this.player = player;
        this.kind = kind;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerView view = (PlayerView) obj;
        Intrinsics.checkNotNullParameter(view, "view");
        view.setResizeMode(resizeMode.i());
        // The comparison is by reference, so only another player instance, or none, triggers
        // setPlayer.
        if (view.getPlayer() != player) {
            view.setPlayer(player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
