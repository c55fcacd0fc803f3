/*
 * Names SettingsPanel.QUALITY and EPISODES as Quality and Playlist; SettingsPanel must implement
 * this interface to compile.
 */
package app.player;

public interface PlayerSection {
    PlayerSection Quality = SettingsPanel.QUALITY;
    PlayerSection Playlist = SettingsPanel.EPISODES;
}
