package app.player;

import functions.Function0;
import kotlin.Unit;
import reflect.EqualityUtils;
import runtime.ComposeState;

import java.util.List;

/**
 * Unlocks the player and makes the controls visible.
 */
public final class UnlockAction implements Function0 {
    public final ComposeState controlsVisible;
    public final ComposeState locked;

    public UnlockAction(ComposeState state, ComposeState state2) {
        this.locked = state;
        this.controlsVisible = state2;
    }

    @Override
    public final Object invoke() {
        ComposeState state = this.locked;
        EqualityUtils.checkNotNull("$locked$delegate", state);
        ComposeState state2 = this.controlsVisible;
        EqualityUtils.checkNotNull("$controlsVisible$delegate", state2);
        List<Float> list = PlayerScreen.playbackSpeeds;
        // locked is cleared before the controls are shown.
        state.setValue(Boolean.FALSE);
        PlayerScreen.setBooleanState(state2, true);
        return Unit.INSTANCE;
    }
}
