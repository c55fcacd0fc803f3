/*
 * Exposes ColorPalette's colours under role names. Several names share one value: primaryText and
 * title are both textPrimary, and primary equals accent. Reading a field first initialises
 * ColorPalette, so the values always match it.
 */
package theme;

/** Named colours of the app; the values are ColorPalette's. */
public class AppColors {
    public static final long background = ColorPalette.background;
    public static final long backdrop = ColorPalette.backdrop;
    public static final long sheetBackground = ColorPalette.surface;
    public static final long cardSurface = ColorPalette.surfaceVariant;
    public static final long placeholder = ColorPalette.placeholder;
    public static final long accent = ColorPalette.accent;
    public static final long primary = ColorPalette.primary;
    public static final long primaryText = ColorPalette.textPrimary;
    public static final long secondaryText = ColorPalette.textSecondary;
    public static final long title = ColorPalette.textPrimary;
    public static final long muted = ColorPalette.muted;

    /**
     * Protected, so only this package and subclasses can construct it; the fields are static and
     * need no instance.
     */
    protected AppColors() {
    }
}
