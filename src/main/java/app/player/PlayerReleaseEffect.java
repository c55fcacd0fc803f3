/*
 * Checks that the effect scope is not null and returns a new PlayerDisposable holding kind and
 * player, both passed through unchanged. A fresh one is made on every invoke, so each effect start
 * gets its own.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.live.ui.PlayerDisposable;

import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body of the game player: the result releases player when the effect leaves.
 */
public final class PlayerReleaseEffect implements kotlin.jvm.functions.Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerReleaseEffect(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
        return new PlayerDisposable(this.kind, this.player);
    }
}
