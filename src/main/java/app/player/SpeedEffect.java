/*
 * Wraps one PlaybackSpeedEffect built from the player, speed and completion, and forwards each
 * scope-and-continuation call to it, returning its result unchanged.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * LaunchedEffect keyed on the speed: applies it (PlaybackSpeedEffect).
 */
public final class SpeedEffect implements kotlin.jvm.functions.Function2 {
    public final PlaybackSpeedEffect effect;

    public SpeedEffect(ExoPlayer player, float speed, e3.d_2 completion) {
        this.effect = new PlaybackSpeedEffect(player, speed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
