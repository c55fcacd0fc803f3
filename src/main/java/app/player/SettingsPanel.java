/*
 * The sheet chooses a panel by its position in this list, so reordering the constants changes
 * which panel each one draws.
 */
package app.player;

/**
 * The panel of the settings sheet; PlayerSettingsSheet draws by ordinal: quality, subtitle, speed,
 * image, episodes. PlayerSection, PlaybackSpeed, SubtitleMode, SheetValue and PlayerSheet name
 * the same values.
 */
public enum SettingsPanel implements PlayerSection, PlaybackSpeed, SubtitleMode, SheetValue, PlayerSheet {
    QUALITY,
    SUBTITLE,
    SPEED,
    IMAGE,
    EPISODES
}
