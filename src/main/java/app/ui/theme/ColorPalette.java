/*
 * Exposes only surface from theme.ColorPalette under this package, and the private constructor
 * blocks instances.
 */
package app.ui.theme;

/** The palette under its app.ui.theme name; the values are theme.ColorPalette's. */
public final class ColorPalette {
    public static final long surface = theme.ColorPalette.surface;

    private ColorPalette() {
    }
}
