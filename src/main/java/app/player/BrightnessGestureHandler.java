/*
 * Runs a restartable suspend block over a pointer input scope: invoke makes a fresh copy through
 * l, which keeps the scope as receiver, and then steps that copy with o. The copy hands the scope,
 * the activity and the two shared states to ActivityAudioSync and finishes when that call returns.
 * Each invoke starts its own copy at label 0, so two gesture sessions never share progress.
 */
package app.player;

import N.j0_2;
import N.n0_2;

import android.app.Activity;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * pointerInput block of the left edge: brightness gestures (ActivityAudioSync).
 */
public final class BrightnessGestureHandler extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final Activity activity;
    public final j0_2 brightnessLevel;
    public final n0_2 controlsVisible;
    /**
     * Set only on copies made by l, where it holds the scope passed to invoke; the instance built
     * by the constructor keeps null.
     */
    public Object receiver;
    /**
     * 0 before the call and 1 once the call has started; o throws for any other value.
     */
    public int label;

    public BrightnessGestureHandler(Activity activity, j0_2 brightnessLevel, n0_2 controlsVisible, e3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.brightnessLevel = brightnessLevel;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BrightnessGestureHandler) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        BrightnessGestureHandler effect = new BrightnessGestureHandler(activity, brightnessLevel, controlsVisible, completion);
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
                if (ActivityAudioSyncKt.ActivityAudioSync((PointerInputScope) receiver, activity, (MutableFloatState) brightnessLevel,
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
