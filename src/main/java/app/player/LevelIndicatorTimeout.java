/*
 * Runs SeekOffsetReset once over the brightness and volume states as a single-step suspend block:
 * invoke makes a fresh copy with l and steps it with o. LaunchedEffect cancels and relaunches when
 * its keys change, so each level change starts a new copy and the wait counts from the latest
 * change.
 */
package app.player;

import N.j0_2;

import androidx.compose.runtime.MutableFloatState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect keyed on both levels: hides the level indicator after 800 ms
 * (SeekOffsetReset).
 */
public final class LevelIndicatorTimeout extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final j0_2 brightnessLevel;
    public final j0_2 volumeLevel;
    public int label;

    public LevelIndicatorTimeout(j0_2 brightnessLevel, j0_2 volumeLevel, e3.d_2 completion) {
        super(2, completion);
        this.brightnessLevel = brightnessLevel;
        this.volumeLevel = volumeLevel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LevelIndicatorTimeout) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        // The scope argument is dropped, because SeekOffsetReset needs only the two states.
        LevelIndicatorTimeout effect = new LevelIndicatorTimeout(brightnessLevel, volumeLevel, completion);
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                // label moves to 1 before the call. If the call suspends, the later resume enters
                // the second branch and finishes instead of calling again.
                label = 1;
                if (SeekOffsetResetKt.SeekOffsetReset((MutableFloatState) brightnessLevel, (MutableFloatState) volumeLevel, this) == suspended) {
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
