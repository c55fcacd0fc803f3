/*
 * Callback that takes a Float value, marks scrubbing as true, stores the value in scrubValue and
 * passes true to setBooleanState for controlsVisible. It does not seek; SeekAction later reads
 * scrubValue and sets scrubbing back to false.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.FloatState;

import java.util.List;

public final class ScrubAction implements Function1 {
    public final ComposeState controlsVisible;
    public final FloatState scrubValue;
    public final ComposeState scrubbing;

    public ScrubAction(ComposeState state, FloatState scrubValue, ComposeState state2) {
        this.scrubbing = state;
        this.scrubValue = scrubValue;
        this.controlsVisible = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float: another type throws ClassCastException and null throws
        // NullPointerException.
        float value = ((Float) obj).floatValue();
        ComposeState state = this.scrubbing;
        Intrinsics.checkNotNullParameter(state, "$scrubbing$delegate");
        FloatState scrubValue = this.scrubValue;
        Intrinsics.checkNotNullParameter(scrubValue, "$scrubValue$delegate");
        ComposeState state2 = this.controlsVisible;
        Intrinsics.checkNotNullParameter(state2, "$controlsVisible$delegate");
        // Scrubbing is set before the value is stored, and visibility is updated last.
        List<Float> list = PlayerScreen.playbackSpeeds;
        state.setValue(Boolean.TRUE);
        scrubValue.setFloatValue(value);
        PlayerScreen.setBooleanState(state2, true);
        return Unit.INSTANCE;
    }
}
