/*
 * Runs a restartable suspend block over a pointer input scope: invoke makes a fresh copy through l
 * that keeps the scope as receiver. o then passes the scope, the player and the pinned, position,
 * message and controls states to PlayerStateCollector. Each invoke starts its own copy at label 0,
 * so gesture sessions never share progress, and the block ends when PlayerStateCollector returns.
 */
package app.player;

import N.l0_2;
import N.n0_2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * pointerInput block of the player: double tap seeks, tap toggles the controls
 * (PlayerStateCollector).
 */
public final class PlayerTapHandler extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final n0_2 overlayPinned;
    public final ExoPlayer player;
    public final l0_2 position;
    public final n0_2 seekMessage;
    public final n0_2 controlsVisible;
    /**
     * Only copies made by l set this; the constructor's instance keeps null.
     */
    public Object receiver;
    public int label;

    public PlayerTapHandler(n0_2 overlayPinned, ExoPlayer player, l0_2 position, n0_2 seekMessage, n0_2 controlsVisible, e3.d_2 completion) {
        super(2, completion);
        this.overlayPinned = overlayPinned;
        this.player = player;
        this.position = position;
        this.seekMessage = seekMessage;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerTapHandler) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        PlayerTapHandler effect = new PlayerTapHandler(overlayPinned, player, position, seekMessage, controlsVisible, completion);
        effect.receiver = value;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                // label is 1 before the call. If PlayerStateCollector suspends, the resume enters
                // the second branch and returns Unit without starting a second collector.
                label = 1;
                if (PlayerStateCollectorKt.PlayerStateCollector((PointerInputScope) receiver, (MutableState) overlayPinned, player,
                        (MutableLongState) position, (MutableState) seekMessage, (MutableState) controlsVisible, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a3.p_2.b(result);
                break;
            default:
                // Reached only for labels other than 0 and 1, which o itself never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
