/*
 * Runs PlaybackPositionPoller as a one-step suspendable block. invoke builds a fresh copy bound to
 * the given scope through l, then drives o, which starts the poller once and returns the
 * suspension marker while the poller is suspended. The scrubbing, position and duration holders
 * are passed through unchanged, cast to the Compose state interfaces the poller takes, so the
 * poller and the composable that created this object read and write the same state.
 */
package app.player;

import N.l0_2;
import N.n0_2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect keyed on the player: polls its position and duration every 250 ms
 * (PlaybackPositionPoller).
 */
public final class PositionPollingEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;
    public final n0_2 isScrubbing;
    public final l0_2 position;
    public final l0_2 duration;
    /**
     * Set by l to the scope argument; o casts it to CoroutineScope when it starts the poller in
     * case 0.
     */
    public Object receiver;
    public int label;

    public PositionPollingEffect(ExoPlayer player, n0_2 isScrubbing, l0_2 position, l0_2 duration, e3.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.isScrubbing = isScrubbing;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PositionPollingEffect) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        PositionPollingEffect effect = new PositionPollingEffect(player, isScrubbing, position, duration, completion);
        effect.receiver = value;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a3.p_2.b(result);
                // The label is advanced before the call so that, after the poller suspends and o
                // is resumed, case 1 finishes with Unit instead of starting a second poller.
                label = 1;
                if (PlaybackPositionPollerKt.PlaybackPositionPoller((CoroutineScope) receiver, player, (MutableState) isScrubbing,
                        (MutableLongState) position, (MutableLongState) duration, this) == suspended) {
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
