/*
 * Exposes SettingsPanel.SPEED as Speed; SettingsPanel must implement this interface to compile.
 */
package app.player;

public interface PlaybackSpeed {
    PlaybackSpeed Speed = SettingsPanel.SPEED;
}
