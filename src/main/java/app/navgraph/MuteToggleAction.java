/*
 * Acts on the kind chosen at construction. Kind 0 treats the target as a navigate lambda and sends
 * it the live route. Every other kind treats the target as a MutableState of Boolean and inverts
 * it. A target of the wrong type throws ClassCastException on invoke.
 */
package app.navgraph;

import androidx.compose.runtime.MutableState;
import app.player.PlayerScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-argument lambda. Kind 0 navigates to the live route, any other kind
 * flips the muted state.
 */
public final class MuteToggleAction implements Function0 {
    public final int kind;
    public final Object target;

    public MuteToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The profile content builds kind 0 with its onNavigate lambda as the target.
                    Function1 onNavigate = (Function1) target;
                    onNavigate.invoke(Route.Live.INSTANCE.route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState mutedState = (MutableState) target;
                    List<Float> speeds = PlayerScreen.playbackSpeeds;
                    // Unboxing needs a non-null Boolean in the state, or it throws
                    // NullPointerException. For example, true becomes false.
                    mutedState.setValue(!(Boolean) mutedState.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
