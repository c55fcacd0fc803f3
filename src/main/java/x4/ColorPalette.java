/*
 * Maps theme.ColorPalette's colours onto x4 role names, so both names show identical colours.
 * background and backgroundColor are both the palette background. selectedText and titleColor
 * share textPrimary, unselectedText and subtitleColor share textSecondary, and captionColor is
 * muted. The private constructor keeps the class a holder of static fields.
 */
package x4;

/** The palette under its x4 name; the values are theme.ColorPalette's. */
public final class ColorPalette {
    public static final long background = theme.ColorPalette.background;
    public static final long backgroundColor = theme.ColorPalette.background;
    public static final long surfaceColor = theme.ColorPalette.surface;
    public static final long containerColor = theme.ColorPalette.surfaceVariant;
    public static final long accent = theme.ColorPalette.accent;
    public static final long primary = theme.ColorPalette.primary;
    public static final long secondary = theme.ColorPalette.secondary;
    public static final long border = theme.ColorPalette.outline;
    public static final long selectedBackground = theme.ColorPalette.selectedBackground;
    public static final long selectedText = theme.ColorPalette.textPrimary;
    public static final long unselectedText = theme.ColorPalette.textSecondary;
    public static final long titleColor = theme.ColorPalette.textPrimary;
    public static final long subtitleColor = theme.ColorPalette.textSecondary;
    public static final long captionColor = theme.ColorPalette.muted;

    private ColorPalette() {
    }
}
