/*
 * Its one constant is the SUBTITLE panel of SettingsPanel, not a separate value.
 */
package app.player;

public interface SubtitleMode {
    SubtitleMode Subtitle = SettingsPanel.SUBTITLE;
}
