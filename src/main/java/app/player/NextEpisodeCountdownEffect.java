/*
 * Runs CountdownTickLoop once as a single-step suspend block over the next episode, the prompt
 * flag, the countdown and the play callback with its view model. invoke copies the block through l
 * and steps the copy with o, so a relaunch never resumes an old copy's label. LaunchedEffect
 * cancels the running block when a key changes, so each count change restarts the loop from the
 * new value.
 */
package app.player;

import N.n0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.domain.DomainImage;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.Episode;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * LaunchedEffect keyed on the prompt flag and the count: counts down, then plays the next
 * episode (CountdownTickLoop).
 */
public final class NextEpisodeCountdownEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Passed on as a DomainImage, so the episode object must also be of that type or o throws
     * ClassCastException.
     */
    public final Episode nextEpisode;
    public final n0_2 showNextEpisode;
    public final N.k0_2 countdown;
    public final kotlin.jvm.functions.Function2 onPlayEpisode;
    public final PlayerViewModel viewModel;
    public int label;

    public NextEpisodeCountdownEffect(Episode nextEpisode, n0_2 showNextEpisode, N.k0_2 countdown, kotlin.jvm.functions.Function2 onPlayEpisode, PlayerViewModel viewModel, e3.d_2 completion) {
        super(2, completion);
        this.nextEpisode = nextEpisode;
        this.showNextEpisode = showNextEpisode;
        this.countdown = countdown;
        this.onPlayEpisode = onPlayEpisode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextEpisodeCountdownEffect) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        // The coroutine scope passed as value is not kept; the loop works only on the captured
        // states.
        NextEpisodeCountdownEffect effect = new NextEpisodeCountdownEffect(nextEpisode, showNextEpisode, countdown, onPlayEpisode, viewModel, completion);
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                // Set before the call, so a suspended loop resumes into the second branch, which
                // ends with Unit instead of starting the loop again.
                label = 1;
                if (CountdownTickLoopKt.CountdownTickLoop((DomainImage) nextEpisode, (MutableState) showNextEpisode,
                        (MutableIntState) countdown, onPlayEpisode, viewModel, this) == suspended) {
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
