package playback;

import app.player.PlayerScreen;

import java.util.List;

/**
 * The player's speed list under this name (PlayerScreen.PLAYBACK_SPEEDS).
 */
public final class PlaybackDefaults {
    public static final List<Float> presets = PlayerScreen.PLAYBACK_SPEEDS;
}
