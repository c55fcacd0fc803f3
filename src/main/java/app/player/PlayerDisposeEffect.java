/*
 * DisposableEffect body that builds a PlayerEventListener from the playing, buffering and duration
 * holders, the player and the playback-ended callback. It registers that listener on the ExoPlayer
 * and returns a PlayerListenerDisposable holding the same listener instance together with the
 * latest-save holder. Each call registers a fresh listener, and only the returned disposable keeps
 * a reference to it.
 */
package app.player;

import N.l0_2;
import N.n0_2;
import N.p1_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposeEffect implements kotlin.jvm.functions.Function1 {
    public final ExoPlayer $player;
    public final n0_2 $playing$delegate;
    public final kotlin.jvm.functions.Function0 $onPlaybackEnded;
    public final n0_2 $buffering$delegate;
    public final l0_2 $duration$delegate;
    public final p1_2 $latestSave;

    public PlayerDisposeEffect(ExoPlayer exoPlayer, n0_2 $playing$delegate, kotlin.jvm.functions.Function0 function0,
            n0_2 $buffering$delegate, l0_2 $duration$delegate, n0_2 $latestSave) {
        this.$player = exoPlayer;
        this.$playing$delegate = $playing$delegate;
        // $onPlaybackEnded is the one captured value that invoke does not null-check; it reaches
        // the listener as stored, null or not.
        this.$onPlaybackEnded = function0;
        this.$buffering$delegate = $buffering$delegate;
        this.$duration$delegate = $duration$delegate;
        this.$latestSave = $latestSave;
    }

    @Override
    public final Object invoke(Object obj) {
        N.N_2 $this$DisposableEffect = (N.N_2) obj;
        ExoPlayer player = this.$player;
        Intrinsics.checkNotNullParameter(player, "$player");
        n0_2 playing = this.$playing$delegate;
        Intrinsics.checkNotNullParameter(playing, "$playing$delegate");
        n0_2 buffering = this.$buffering$delegate;
        Intrinsics.checkNotNullParameter(buffering, "$buffering$delegate");
        l0_2 duration = this.$duration$delegate;
        Intrinsics.checkNotNullParameter(duration, "$duration$delegate");
        p1_2 latestSave = this.$latestSave;
        Intrinsics.checkNotNullParameter(latestSave, "$latestSave");
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        PlayerEventListener playerEventListener = new PlayerEventListener(playing, player, this.$onPlaybackEnded,
                buffering, duration);
        player.addListener(playerEventListener);
        // $latestSave is declared p1_2, but the constructor only accepts n0_2, so this cast
        // succeeds for instances built here. The disposable receives the very listener object that
        // was just added to the player.
        return new PlayerListenerDisposable((n0_2) latestSave, player, playerEventListener);
    }
}
