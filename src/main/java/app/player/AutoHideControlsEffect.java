/*
 * Coroutine body that runs ControlsAutoHide once with the four overlay states it captured. invoke
 * makes a fresh copy through l and starts it with o. label records whether ControlsAutoHide was
 * called, so a resume after suspension finishes instead of calling it again.
 */
package app.player;

import N.n0_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched when the controls, the pin or the scrubbing change: hides the controls after
 * 3.5 s (ControlsAutoHide).
 */
public final class AutoHideControlsEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final n0_2 controlsVisible;
    public final n0_2 overlayPinned;
    public final n0_2 isScrubbing;
    public final n0_2 isPlaying;
    public int label;

    public AutoHideControlsEffect(n0_2 controlsVisible, n0_2 overlayPinned, n0_2 isScrubbing, n0_2 isPlaying, e3.d_2 completion) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
        this.overlayPinned = overlayPinned;
        this.isScrubbing = isScrubbing;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoHideControlsEffect) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        // A new instance per run starts label at 0 for each launch; the scope value is not kept.
        AutoHideControlsEffect effect = new AutoHideControlsEffect(controlsVisible, overlayPinned, isScrubbing, isPlaying, completion);
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                label = 1;
                // label moves to 1 before the call, so a suspended run resumes in case 1. Each
                // state must also be a MutableState, or the cast throws.
                if (ControlsAutoHideKt.ControlsAutoHide((MutableState) controlsVisible, (MutableState) overlayPinned,
                        (MutableState) isScrubbing, (MutableState) isPlaying, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a3.p_2.b(result);
                break;
            default:
                // Reached only when label is neither 0 nor 1, which nothing in this class sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
