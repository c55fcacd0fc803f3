package app.player;

/**
 * The sheet state's type as the controls overlay names it; its values are SettingsPanel's.
 */
public interface PlayerSheet {
}
