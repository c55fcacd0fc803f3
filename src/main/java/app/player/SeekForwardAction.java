/*
 * Callback that steps playback forward by calling PlayerScreen.seekBy with an offset of +10000. It
 * also passes the player, the position, seekHint and controlsVisible states, and mirrors
 * SeekBackAction apart from the sign.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.LongState;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekForwardAction implements Function0 {
    public final ComposeState controlsVisible;
    public final ExoPlayer player;
    public final LongState position;
    public final ComposeState seekHint;

    /**
     * The states arrive as position, seekHint, controlsVisible, and seekBy receives them in that
     * same order after the player.
     */
    public SeekForwardAction(ExoPlayer exoPlayer, LongState position, ComposeState state, ComposeState state2) {
        this.player = exoPlayer;
        this.position = position;
        this.seekHint = state;
        this.controlsVisible = state2;
    }

    @Override
    public final Object invoke() {
        ExoPlayer exoPlayer = this.player;
        // All four captured values are checked first, so a null stops the call before any seeking.
        Intrinsics.checkNotNullParameter(exoPlayer, "$player");
        LongState position = this.position;
        Intrinsics.checkNotNullParameter(position, "$position$delegate");
        ComposeState state = this.seekHint;
        Intrinsics.checkNotNullParameter(state, "$seekHint$delegate");
        ComposeState state2 = this.controlsVisible;
        Intrinsics.checkNotNullParameter(state2, "$controlsVisible$delegate");
        // The positive offset is what separates this from SeekBackAction, which passes -10000.
        PlayerScreen.seekBy(exoPlayer, position, state, state2, 10000L);
        return Unit.INSTANCE;
    }
}
