/*
 * Starts ProgressReportLoop with the launch scope, the save callback and the player, and stays
 * suspended for as long as the loop does. invoke binds the scope through l and then calls o. o
 * records label 1 before starting the loop, so a resume after suspension takes case 1 and returns
 * Unit without starting the loop again.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect keyed on the player: saves the progress every 12 s (ProgressReportLoop).
 */
public final class SaveProgressEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final SaveProgressRef onSaveProgress;
    public final ExoPlayer player;
    /**
     * Holds the scope given to l; o casts it to CoroutineScope only when it starts the loop in
     * case 0.
     */
    public Object receiver;
    public int label;

    public SaveProgressEffect(SaveProgressRef onSaveProgress, ExoPlayer player, e3.d_2 completion) {
        super(2, completion);
        this.onSaveProgress = onSaveProgress;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveProgressEffect) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        SaveProgressEffect effect = new SaveProgressEffect(onSaveProgress, player, completion);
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
                if (ProgressReportLoopKt.ProgressReportLoop((CoroutineScope) receiver, onSaveProgress, player, this) == suspended) {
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
