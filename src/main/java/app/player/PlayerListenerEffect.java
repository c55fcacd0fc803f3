/*
 * Delegates the DisposableEffect body to one PlayerDisposeEffect built from the player, the
 * playing, buffering and duration states, the end callback and the save-callback state. invoke
 * passes the effect scope through and returns its result.
 */
package app.player;

import N.l0_2;
import N.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect keyed on the player: listens to it (PlayerDisposeEffect).
 */
public final class PlayerListenerEffect implements kotlin.jvm.functions.Function1 {
    public final PlayerDisposeEffect effect;

    public PlayerListenerEffect(ExoPlayer player, n0_2 isPlaying, kotlin.jvm.functions.Function0 onPlaybackEnded, n0_2 isBuffering,
            l0_2 duration, n0_2 latestSave) {
        this.effect = new PlayerDisposeEffect(player, isPlaying, onPlaybackEnded, isBuffering, duration, latestSave);
    }

    @Override
    public final Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
