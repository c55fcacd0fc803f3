/*
 * Holds every colour as a packed long built by color(), plus the font, colour scheme, shapes and
 * typography that other theme classes copy. Fields are static finals assigned in textual order
 * when the class initialises. Aliases such as primary or TEXT_PRIMARY must follow the field they
 * copy, because values from method calls are not compile-time constants. topBarColors needs the
 * caller's composer.
 */
package theme;

import font.FontFamilyValue;
import material.Shapes;
import material.Typography;
import standin.material.ColorSet;

/**
 * The app's one palette: a dark TV theme. Colours are Compose colour values (sRGB ARGB in the high 32
 * bits). The other palette names (app.theme, x4, app.utils, app.ui.theme ColorPalette, AppColors,
 * AppTheme) refer to these values.
 */
public final class ColorPalette {
    public static final long background = color(0xFF0D1117L);
    public static final long surface = color(0xFF171C24L);
    public static final long surfaceVariant = color(0xFF222936L);
    public static final long selectedBackground = color(0xFF2F4066L);
    public static final long accent = color(0xFFF5B324L);
    public static final long primary = accent;
    public static final long secondary = color(0xFF5EC8F2L);
    public static final long onSurface = color(0xFFF3F4F6L);
    public static final long textPrimary = onSurface;
    public static final long textSecondary = color(0xFFAAB2BFL);
    public static final long secondaryText = textSecondary;
    public static final long muted = color(0xFF7D8590L);
    public static final long outline = color(0xFF3A4250L);
    public static final long placeholder = color(0xFF2A313CL);
    public static final long error = color(0xFFFF5C5CL);
    public static final long foreground = onSurface;
    /**
     * backdrop is the only colour here whose alpha byte is below FF, so what lies behind it shows
     * through.
     */
    public static final long backdrop = color(0xB3000000L);
    public static final long QrBackground = color(0xFFFFFFFFL);
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long Primary = primary;
    public static final long SecondaryText = secondaryText;
    public static final FontFamilyValue fontFamily = new standin.ui.Family("sans-serif");
    public static final FontFamilyValue FONT_FAMILY = fontFamily;
    /**
     * The scheme mixes palette values with three colours that appear only here.
     */
    public static final L.ColorScheme colors = new L.ColorScheme(primary, color(0xFF1A1300L), secondary, color(0xFF00202CL),
            background, onSurface, surface, onSurface, surfaceVariant, textSecondary, outline, outline, error, color(0xFF1A0000L));
    public static final Shapes shapes = standin.material.Theme.SHAPES_DEFAULT;
    public static final Typography typography = standin.material.Theme.TYPOGRAPHY_DEFAULT;

    private ColorPalette() {
    }

    /** TopAppBarDefaults.topAppBarColors on the app's surface. */
    public static ColorSet topBarColors(Object composer) {
        return standin.material.Theme.topBarColors(composer, surface, textPrimary);
    }

    /** Compose's Color(0xAARRGGBB). */
    public static long color(long argb) {
        // The mask keeps the low 32 bits and the shift moves them into the high half, leaving the
        // low half zero. For example, color(0xFF0D1117L) gives 0xFF0D111700000000L, and an input
        // with higher bits set gives the same result as its low 32 bits alone.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
