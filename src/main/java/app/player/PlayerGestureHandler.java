/*
 * Handles one double tap and ignores the offset argument. Unless the pinned state is true, the
 * player seeks by 10000 ms through PlayerScreen.seekBy, which also gets the position, message and
 * controls states.
 */
package app.player;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Double tap on the player: seeks 10 s forward (with its message and the controls shown), unless
 * the overlay is pinned.
 */
public final class PlayerGestureHandler implements kotlin.jvm.functions.Function1 {
    public final PointerInputScope scope;
    public final MutableState<Boolean> pinned;
    public final ExoPlayer player;
    public final MutableLongState position;
    public final MutableState<String> message;
    public final MutableState<Boolean> controlsVisible;

    public PlayerGestureHandler(PointerInputScope scope, MutableState<Boolean> pinned, ExoPlayer player,
            MutableLongState position, MutableState<String> message, MutableState<Boolean> controlsVisible) {
        this.scope = scope;
        this.pinned = pinned;
        this.player = player;
        this.position = position;
        this.message = message;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object offset) {
        // Pinned is read at tap time, so pinning between taps takes effect on the next double tap;
        // while pinned, the tap does nothing.
        if (!pinned.getValue().booleanValue()) {
            // The states are cast to N.l0_2 and N.n0_2 for seekBy, so a state of another class
            // throws ClassCastException here.
            PlayerScreen.seekBy(player, (N.l0_2) position, (N.n0_2) message, (N.n0_2) controlsVisible, 10000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
