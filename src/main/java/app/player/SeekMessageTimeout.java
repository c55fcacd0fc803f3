/*
 * Runs MessageClearer on the seek message state and stays suspended until it returns. Unlike the
 * other effects it keeps no scope: l drops its value argument, because the clearer takes only the
 * state. o uses label 0 to start the clearer and label 1 to finish after a resume.
 */
package app.player;

import N.n0_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect keyed on the seek message: clears it after 700 ms (MessageClearer).
 */
public final class SeekMessageTimeout extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final n0_2 seekMessage;
    public int label;

    public SeekMessageTimeout(n0_2 seekMessage, e3.d_2 completion) {
        super(2, completion);
        this.seekMessage = seekMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekMessageTimeout) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        SeekMessageTimeout effect = new SeekMessageTimeout(seekMessage, completion);
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                // Set before the call so that a resume enters case 1 and does not start the
                // clearer a second time.
                label = 1;
                if (MessageClearerKt.MessageClearer((MutableState) seekMessage, this) == suspended) {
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
