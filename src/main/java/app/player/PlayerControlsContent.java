/*
 * Draws the player controls by building one PlayerSheetContent in the constructor and delegating
 * every invoke to it. The constructor casts each state to the N or Z3 type the sheet expects. A
 * state of another concrete class therefore fails with ClassCastException when the controls object
 * is built, not when it is drawn.
 */
package app.player;

import N.j0_2;
import N.l0_2;
import N.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import model.VideoQuality;
import model.VideoSource;

import kotlin.jvm.functions.Function0;

/**
 * AnimatedVisibility content of the player controls (PlayerSheetContent).
 */
public final class PlayerControlsContent implements kotlin.jvm.functions.Function3 {
    public final PlayerSheetContent content;

    public PlayerControlsContent(n0_2 overlayPinned, n0_2 controlsVisible, Function0 navigator, String title,
            VideoQuality quality, float speed, n0_2 muted, ExoPlayer player, l0_2 position, n0_2 seekMessage,
            n0_2 isPlaying, l0_2 duration, n0_2 isScrubbing, j0_2 scrubFraction, List episodes, VideoSource source,
            n0_2 openPanel) {
        // The back button takes a Function0; another navigator is wrapped in one.
        Function0 onClose = navigator instanceof Function0 ? (Function0) navigator : navigator::invoke;
        // Position and duration go on as long states and scrubFraction as a progress state; the
        // rest are treated as general compose states.
        this.content = new PlayerSheetContent((N.ComposeState) overlayPinned, (N.ComposeState) controlsVisible, onClose,
                title, (Z3.VideoQuality) quality, speed, (N.ComposeState) muted, player, (N.LongState) position,
                (N.ComposeState) seekMessage, (N.ComposeState) isPlaying, (N.LongState) duration,
                (N.ComposeState) isScrubbing, (N.ProgressState) scrubFraction, episodes, (Z3.SubtitleList) source,
                (N.ComposeState) openPanel);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
