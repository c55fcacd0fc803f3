/*
 * Coroutine body that hands the speed captured at construction to ExoPlayer.setPlaybackSpeed.
 * invoke clones it through l with the same player and speed, then runs o once. o completes without
 * suspending.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

@g3.e_2(c = "com.example.cinema.tv.ui.player.PlayerScreenKt$CinemaPlayer$4", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlaybackSpeedEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;
    public final float speed;

    public PlaybackSpeedEffect(ExoPlayer player, float speed, e3.d_2<? super PlaybackSpeedEffect> completion) {
        super(2, (e3.d_2) completion);
        this.player = player;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        z3.F_2 coroutineScope = (z3.F_2) scope;
        return ((PlaybackSpeedEffect) l((e3.d_2) continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        return new PlaybackSpeedEffect(this.player, speed, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.p_2.b(result);
        // The value is fixed per instance, so a new speed reaches the player only through a new
        // PlaybackSpeedEffect built with it.
        this.player.setPlaybackSpeed(speed);
        return kotlin.Unit.INSTANCE;
    }
}
