/*
 * Does nothing with subtitles itself: each call goes to one MuteEffect built from the player and
 * the mute state, and that effect's result is returned.
 */
package app.player;

import N.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * LaunchedEffect keyed on the mute flag: sets the volume (MuteEffect).
 */
public final class SubtitlesDisabledEffect implements kotlin.jvm.functions.Function2 {
    public final MuteEffect effect;

    public SubtitlesDisabledEffect(ExoPlayer player, n0_2 muted, e3.d_2 completion) {
        this.effect = new MuteEffect(player, muted, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
