/*
 * Builds one SubtitleTrackEffect from the player, subtitle index, video source and completion.
 * Each scope-and-continuation call is forwarded to it unchanged, and its result is returned.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import model.VideoSource;

/**
 * LaunchedEffect keyed on the subtitle index and player: selects the text track
 * (SubtitleTrackEffect).
 */
public final class SubtitleSelectionEffect implements kotlin.jvm.functions.Function2 {
    public final SubtitleTrackEffect effect;

    public SubtitleSelectionEffect(ExoPlayer player, int subtitleIndex, VideoSource source, e3.d_2 completion) {
        this.effect = new SubtitleTrackEffect(player, subtitleIndex, source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
