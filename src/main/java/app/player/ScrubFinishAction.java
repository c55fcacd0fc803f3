/*
 * Runs one SeekAction built from the player, duration, dragged value, position and scrubbing
 * state, and returns whatever it returns. The scrubbing state is passed on as
 * runtime.ComposeState.
 */
package app.player;

import N.ComposeState;
import N.LongState;
import N.ProgressState;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * End of a slider drag: seeks to the dragged fraction (SeekAction).
 */
public final class ScrubFinishAction implements kotlin.jvm.functions.Function0 {
    public final SeekAction action;

    public ScrubFinishAction(ExoPlayer player, LongState duration, ProgressState scrubValue, LongState position,
            ComposeState scrubbing) {
        this.action = new SeekAction(player, duration, scrubValue, position, (runtime.ComposeState) scrubbing);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
