/*
 * Callback that unlocks the player: it sets locked to false, then passes true to
 * PlayerScreen.setBooleanState for controlsVisible. It is the counterpart of LockAction.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

import java.util.List;

public final class UnlockAction implements Function0 {
    public final ComposeState controlsVisible;
    public final ComposeState locked;

    /**
     * Arguments arrive as locked, then controlsVisible.
     */
    public UnlockAction(ComposeState state, ComposeState state2) {
        this.locked = state;
        this.controlsVisible = state2;
    }

    @Override
    public final Object invoke() {
        ComposeState state = this.locked;
        Intrinsics.checkNotNullParameter(state, "$locked$delegate");
        ComposeState state2 = this.controlsVisible;
        Intrinsics.checkNotNullParameter(state2, "$controlsVisible$delegate");
        List<Float> list = PlayerScreen.playbackSpeeds;
        // Locked is written before the visibility update, in the same order LockAction uses.
        state.setValue(Boolean.FALSE);
        PlayerScreen.setBooleanState(state2, true);
        return Unit.INSTANCE;
    }
}
