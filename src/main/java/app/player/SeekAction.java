/*
 * Callback that applies the stored scrub value. When the duration is positive, it seeks the
 * ExoPlayer to that fraction of the duration and records the target in position. Scrubbing is then
 * set to false whether or not a seek happened.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.FloatState;
import runtime.LongState;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class SeekAction implements Function0 {
    public final LongState duration;
    public final ExoPlayer player;
    public final LongState position;
    public final ComposeState scrubbing;
    public final FloatState scrubValue;

    /**
     * Arguments arrive in the order player, duration, scrubValue, position, scrubbing, which
     * differs from the field order.
     */
    public SeekAction(ExoPlayer exoPlayer, LongState duration, FloatState scrubValue, LongState position, ComposeState scrubbing) {
        this.player = exoPlayer;
        this.duration = duration;
        this.scrubValue = scrubValue;
        this.position = position;
        this.scrubbing = scrubbing;
    }

    @Override
    public final Object invoke() {
        ExoPlayer exoPlayer = this.player;
        Intrinsics.checkNotNullParameter(exoPlayer, "$player");
        LongState duration = this.duration;
        Intrinsics.checkNotNullParameter(duration, "$duration$delegate");
        FloatState scrubValue = this.scrubValue;
        Intrinsics.checkNotNullParameter(scrubValue, "$scrubValue$delegate");
        LongState position = this.position;
        Intrinsics.checkNotNullParameter(position, "$position$delegate");
        ComposeState state = this.scrubbing;
        Intrinsics.checkNotNullParameter(state, "$scrubbing$delegate");
        List<Float> list = PlayerScreen.playbackSpeeds;
        long durationMs = duration.getLongValue();
        // A zero or negative duration skips both the seek and the position update, but the line
        // after the if still clears scrubbing.
        if (durationMs > 0) {
            // The scrub value is a fraction of the total duration.
            long target = (long) (scrubValue.getFloatValue() * duration.getLongValue());
            // Example: a scrubValue of 0.25 and a duration of 200000 give a target of 50000, which
            // goes to seekTo and into position.
            exoPlayer.seekTo(target);
            position.setLongValue(target);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
