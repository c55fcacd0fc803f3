/*
 * Callback that locks the player: it sets locked to true, then passes true to
 * PlayerScreen.setBooleanState for controlsVisible. The null checks throw if either captured state
 * is null.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

import java.util.List;

public final class LockAction implements Function0 {
    public final ComposeState controlsVisible;
    public final ComposeState locked;

    /**
     * Arguments arrive as locked, then controlsVisible.
     */
    public LockAction(ComposeState state, ComposeState state2) {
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
        state.setValue(Boolean.TRUE);
        PlayerScreen.setBooleanState(state2, true);
        return Unit.INSTANCE;
    }
}
