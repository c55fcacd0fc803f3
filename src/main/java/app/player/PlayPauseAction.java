/*
 * Callback that toggles an ExoPlayer, pausing it when isPlaying reports true and otherwise calling
 * play. In both cases it then passes true to PlayerScreen.setBooleanState for controlsVisible.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseAction implements Function0 {
    public final ComposeState controlsVisible;
    public final ExoPlayer player;

    public PlayPauseAction(ExoPlayer exoPlayer, ComposeState state) {
        this.player = exoPlayer;
        this.controlsVisible = state;
    }

    @Override
    public final Object invoke() {
        ExoPlayer exoPlayer = this.player;
        Intrinsics.checkNotNullParameter(exoPlayer, "$player");
        ComposeState state = this.controlsVisible;
        Intrinsics.checkNotNullParameter(state, "$controlsVisible$delegate");
        // isPlaying is false while paused or buffering, so both of those cases lead to play.
        if (exoPlayer.isPlaying()) {
            exoPlayer.pause();
        } else {
            exoPlayer.play();
        }
        PlayerScreen.setBooleanState(state, true);
        return Unit.INSTANCE;
    }
}
