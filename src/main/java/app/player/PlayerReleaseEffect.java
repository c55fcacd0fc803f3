package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.live.ui.PlayerDisposable;

/**
 * DisposableEffect body of the game player: the result releases player when the effect leaves.
 */
public final class PlayerReleaseEffect implements o3.l_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerReleaseEffect(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p3.k_2.f("$this$DisposableEffect", obj);
        return new PlayerDisposable(this.kind, this.player);
    }
}
