/*
 * Re-exports two colour values and the top bar colour set from theme.ColorPalette, so code in this
 * package reads exactly the theme's values.
 */
package app.utils;

import standin.material.ColorSet;

/** The palette under its app.utils name; the values are theme.ColorPalette's. */
public final class ColorPalette {
    public static final long iconTint = theme.ColorPalette.onSurface;
    public static final long colorSecondary = theme.ColorPalette.textSecondary;

    private ColorPalette() {
    }

    public static ColorSet appBarColors(Object composer) {
        return theme.ColorPalette.topBarColors(composer);
    }
}
