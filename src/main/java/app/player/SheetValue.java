package app.player;

/**
 * Its one constant is the IMAGE panel of SettingsPanel, not a separate value.
 */
public interface SheetValue {
    SheetValue More = SettingsPanel.IMAGE;
}
