/*
 * Runs once when the effect leaves. The save callback is read from latestSave when a() runs, not
 * when this object is built, so the newest callback set by recomposition is the one used.
 */
package app.player;

import N.n0_2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ranges.RangesKt;

/**
 * Leaving the player (or replacing it): saves the progress once with the latest callback, then
 * removes the listener and releases the player.
 */
public final class PlayerListenerDisposable implements N.M_2 {
    public final n0_2 latestSave;
    public final ExoPlayer player;
    public final PlayerEventListener listener;

    public PlayerListenerDisposable(n0_2 latestSave, ExoPlayer player, PlayerEventListener listener) {
        this.latestSave = latestSave;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ExoPlayer player = this.player;
        // The duration is clamped like ProgressReportLoop does, so an unknown one saves nothing.
        ((kotlin.jvm.functions.Function2) latestSave.getValue()).invoke(player.getCurrentPosition(), RangesKt.coerceAtLeast(player.getDuration(), 0L));
        // Position and duration are read above, before these calls, because once the player is
        // released it can no longer be used.
        player.removeListener(listener);
        player.release();
    }
}
