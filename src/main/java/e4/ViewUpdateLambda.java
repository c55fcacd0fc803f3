/*
 * Attaches the ExoPlayer held in target to the PlayerView it is given, then returns Unit as an
 * AndroidView update callback expects.
 */
package e4;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * AndroidView update of a player view: kind 3 attaches the ExoPlayer in target to the view.
 */
public final class ViewUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ViewUpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerView view = (PlayerView) obj;
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast throws ClassCastException if target is not an ExoPlayer.
        view.setPlayer((ExoPlayer) this.target);
        return kotlin.Unit.INSTANCE;
    }
}
