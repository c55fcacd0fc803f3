/*
 * Listens to a media3 Player and sets the shared state to true on reaching the ended state; no
 * other state ever sets it back to false.
 */
package video;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/** Marks $videoEnded true once the player reaches its end. */
public final class VideoEndedListener implements Player.Listener {
    public final MutableState $videoEnded$delegate;

    public VideoEndedListener(MutableState mutableState) {
        this.$videoEnded$delegate = mutableState;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 4 is Player.STATE_ENDED.
        if (playbackState == 4) {
            this.$videoEnded$delegate.setValue(Boolean.TRUE);
        }
    }
}
