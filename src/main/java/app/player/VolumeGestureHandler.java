/*
 * Runs AudioVolumeSync as the pointer-input block and stays suspended while it handles gestures.
 * invoke binds the pointer scope through l and runs o. o marks label 1 before starting
 * AudioVolumeSync, so a resume finishes with Unit instead of restarting it. The audio manager,
 * volume level and controls-visible state are passed on, the last two cast to the Compose state
 * interfaces that the sync function takes.
 */
package app.player;

import N.j0_2;
import N.n0_2;

import android.media.AudioManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * pointerInput block of the right edge: volume gestures (AudioVolumeSync).
 */
public final class VolumeGestureHandler extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final AudioManager audioManager;
    public final j0_2 volumeLevel;
    public final n0_2 controlsVisible;
    /**
     * Set by l to the pointer-input scope, which o casts to PointerInputScope and passes to
     * AudioVolumeSync.
     */
    public Object receiver;
    public int label;

    public VolumeGestureHandler(AudioManager audioManager, j0_2 volumeLevel, n0_2 controlsVisible, e3.d_2 completion) {
        super(2, completion);
        this.audioManager = audioManager;
        this.volumeLevel = volumeLevel;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VolumeGestureHandler) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        VolumeGestureHandler effect = new VolumeGestureHandler(audioManager, volumeLevel, controlsVisible, completion);
        effect.receiver = value;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                label = 1;
                if (AudioVolumeSyncKt.AudioVolumeSync((PointerInputScope) receiver, audioManager, (MutableFloatState) volumeLevel,
                        (MutableState) controlsVisible, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a3.p_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
