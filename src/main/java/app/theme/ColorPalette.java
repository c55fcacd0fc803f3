/*
 * Re-exposes values read from theme.ColorPalette as static constants, some under several names.
 * Each alias reads one source field, so changing that source changes every name built on it. The
 * class holds no state of its own and only forwards topBarColors.
 */
package app.theme;

import font.FontFamilyValue;
import standin.material.ColorSet;

/** The palette under its app.theme name; the values are theme.ColorPalette's. */
public final class ColorPalette {
    public static final long background = theme.ColorPalette.background;
    /**
     * Same source as background: both names read theme.ColorPalette.background.
     */
    public static final long backgroundColor = theme.ColorPalette.background;
    public static final long surface = theme.ColorPalette.surface;
    public static final long primary = theme.ColorPalette.primary;
    public static final long onSurface = theme.ColorPalette.onSurface;
    public static final long outline = theme.ColorPalette.outline;
    public static final long textPrimary = theme.ColorPalette.textPrimary;
    public static final long textSecondary = theme.ColorPalette.textSecondary;
    /**
     * secondaryTextColor and subtitleColor both alias textSecondary, and iconColor aliases
     * onSurface.
     */
    public static final long secondaryTextColor = theme.ColorPalette.textSecondary;
    public static final long subtitleColor = theme.ColorPalette.textSecondary;
    public static final long iconColor = theme.ColorPalette.onSurface;
    public static final long placeholderColor = theme.ColorPalette.placeholder;
    public static final FontFamilyValue fontFamily = theme.ColorPalette.fontFamily;

    private ColorPalette() {
    }

    /**
     * Passes the composer on unchanged and returns whatever theme.ColorPalette.topBarColors
     * builds.
     */
    public static ColorSet topBarColors(Object composer) {
        return theme.ColorPalette.topBarColors(composer);
    }
}
