/*
 * Player.Listener that mirrors ExoPlayer events into shared state. It keeps the playing flag and
 * the buffering flag up to date, hands the known duration to positionState.j, and calls onEnded
 * when playback finishes. An error only clears the buffering flag; isPlaying is left to
 * onIsPlayingChanged.
 */
package app.player;

import N.l0_2;
import N.n0_2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements Player.Listener {
    public final n0_2<Boolean> isPlaying;
    public final ExoPlayer player;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onEnded;
    public final n0_2<Boolean> isBuffering;
    public final l0_2 positionState;

    public PlayerEventListener(n0_2<Boolean> isPlaying, ExoPlayer player, kotlin.jvm.functions.Function0<kotlin.Unit> onEnded, n0_2<Boolean> isBuffering, l0_2 positionState) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.onEnded = onEnded;
        this.isBuffering = isBuffering;
        this.positionState = positionState;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        Boolean value = playing;
        isPlaying.setValue(value);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // State 2 is Player.STATE_BUFFERING, so every other state clears the flag.
        Boolean value = state == 2;
        isBuffering.setValue(value);
        if (state == 3) {
            // State 3 is STATE_READY. getDuration returns the negative C.TIME_UNSET while the
            // duration is unknown, and the clamp passes 0 in that case.
            long duration = RangesKt.coerceAtLeast(player.getDuration(), 0L);
            this.positionState.j(duration);
        }
        if (state == 4) {
            // State 4 is STATE_ENDED; the callback runs on each transition into it.
            onEnded.invoke();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException e) {
        Intrinsics.checkNotNullParameter(e, "error");
        Boolean value = Boolean.FALSE;
        isBuffering.setValue(value);
    }
}
