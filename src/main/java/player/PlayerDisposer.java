package player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect result that releases a reel's ExoPlayer when its page leaves the composition.
 */
public final class PlayerDisposer implements N.M_2 {
    public final ExoPlayer player;

    public PlayerDisposer(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void a() {
        this.player.release();
    }
}
