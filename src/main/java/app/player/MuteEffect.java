/*
 * Coroutine body that syncs the player's volume with the mute flag: volume 0 when isMuted holds
 * true, 1 otherwise. invoke builds a fresh copy through l with the same player and state, then
 * runs that copy's o body once with Unit. Nothing in it suspends.
 */
package app.player;

import N.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

@g3.e_2(c = "com.example.cinema.tv.ui.player.PlayerScreenKt$CinemaPlayer$5", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class MuteEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;
    public final n0_2<Boolean> isMuted;

    public MuteEffect(ExoPlayer player, n0_2<Boolean> isMuted, e3.d_2<? super MuteEffect> completion) {
        super(2, (e3.d_2) completion);
        this.player = player;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        z3.F_2 coroutineScope = (z3.F_2) scope;
        return ((MuteEffect) l((e3.d_2) continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        // The copy shares the same isMuted holder rather than a snapshot of its value.
        return new MuteEffect(this.player, isMuted, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.p_2.b(result);
        List<Float> playbackSpeeds = PlayerScreen.playbackSpeeds;
        // isMuted is read when o runs, not when the effect is built, so the copy made by l sees
        // the latest value.
        float volume = isMuted.getValue().booleanValue() ? 0.0F : 1.0F;
        this.player.setVolume(volume);
        return kotlin.Unit.INSTANCE;
    }
}
