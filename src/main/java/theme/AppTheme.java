/*
 * Re-exports ColorPalette's colours, font family and top bar colours under AppTheme names.
 * textSecondary and secondaryTextColor hold the same value, and backgroundDark is the palette's
 * background. topBarColors forwards the composer, so both classes build top bar colours from
 * surface and textPrimary.
 */
package theme;

import font.FontFamilyValue;
import standin.material.ColorSet;

/** The theme's colours and font under the AppTheme name; the values are ColorPalette's. */
public final class AppTheme {
    public static final long accent = ColorPalette.accent;
    public static final long backgroundDark = ColorPalette.background;
    public static final long surface = ColorPalette.surface;
    public static final long cardBackground = ColorPalette.surfaceVariant;
    public static final long textPrimary = ColorPalette.textPrimary;
    public static final long textSecondary = ColorPalette.textSecondary;
    public static final long secondaryTextColor = ColorPalette.textSecondary;
    public static final FontFamilyValue fontFamily = ColorPalette.fontFamily;

    private AppTheme() {
    }

    public static ColorSet topBarColors(Object composer) {
        return ColorPalette.topBarColors(composer);
    }
}
