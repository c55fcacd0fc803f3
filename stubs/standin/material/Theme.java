// Stand-in engine: MaterialTheme's locals (colour scheme, typography, shapes), their defaults and component colours.
package standin.material;

import java.util.function.Supplier;
import standin.compose.ComposerCore;
import standin.compose.Local;
import standin.ui.ColorBox;
import standin.ui.ShapeImpl;
import standin.ui.Style;
import standin.ui.Weight;

public final class Theme {
    /** Material3's dark baseline scheme (the app provides its own through MaterialTheme). */
    public static final L.ColorScheme DARK = new L.ColorScheme(rgb(0xFFD0BCFF), rgb(0xFF381E72), rgb(0xFFCCC2DC), rgb(0xFF332D41),
            rgb(0xFF141218), rgb(0xFFE6E0E9), rgb(0xFF141218), rgb(0xFFE6E0E9), rgb(0xFF49454F), rgb(0xFFCAC4D0), rgb(0xFF938F99),
            rgb(0xFF49454F), rgb(0xFFF2B8B5), rgb(0xFF601410));
    public static final material.TypeScale TYPOGRAPHY_DEFAULT = new material.TypeScale(
            style(57, Weight.NORMAL), style(45, Weight.NORMAL), style(36, Weight.NORMAL), style(32, Weight.NORMAL),
            style(28, Weight.NORMAL), style(24, Weight.NORMAL), style(22, Weight.NORMAL), style(16, Weight.MEDIUM),
            style(14, Weight.MEDIUM), style(16, Weight.NORMAL), style(14, Weight.NORMAL), style(12, Weight.NORMAL),
            style(14, Weight.MEDIUM), style(12, Weight.MEDIUM), style(11, Weight.MEDIUM));
    public static final material.ShapeSet SHAPES_DEFAULT = new material.ShapeSet(ShapeImpl.rounded(4), ShapeImpl.rounded(8),
            ShapeImpl.rounded(12), ShapeImpl.rounded(16), ShapeImpl.rounded(28), ShapeImpl.CIRCLE);

    public static final Local COLOR_SCHEME = local(() -> DARK);
    public static final Local TYPOGRAPHY = local(() -> TYPOGRAPHY_DEFAULT);
    public static final Local SHAPES = local(() -> SHAPES_DEFAULT);

    private Theme() {}

    private static Local local(Supplier<Object> defaultValue) {
        return new Local(defaultValue);
    }

    private static long rgb(int argb) {
        return standin.compose.Colors.color(argb);
    }

    private static Style style(float sizeSp, Weight weight) {
        return Style.of(sizeSp, weight);
    }

    public static L.ColorScheme colors(Object composer) {
        return (L.ColorScheme) ComposerCore.of(composer).consume(COLOR_SCHEME);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }

    /** A readable content colour on the given background: dark on light colours, light on dark ones. */
    public static long contentFor(Object composer, long background) {
        // Background colours that are not one of these four scheme colours are not matched against
        // the rest of the scheme. Instead they are chosen by alpha and luminance, unlike
        // Material3's contentColorFor, which falls back to LocalContentColor. For example, opaque
        // white gives lum 255 > 150 and so near-black, and an alpha below 0x80 gives onSurface.
        L.ColorScheme s = colors(composer);
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.error) return s.onError;
        if (background == s.background) return s.onBackground;
        int argb = standin.compose.Colors.argb(background);
        if ((argb >>> 24) < 0x80) return s.onSurface;
        double lum = 0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF);
        return lum > 150 ? rgb(0xFF101010) : s.onSurface;
    }

    /** ButtonDefaults.buttonColors: the container (primary when unspecified) and its content colour. */
    public static L.ButtonColorSet buttonColors(Object composer, long container, long content) {
        L.ColorScheme s = colors(composer);
        if (!Material.isSet(container)) container = s.primary;
        if (!Material.isSet(content)) content = contentFor(composer, container);
        return new L.ButtonColorSet(container, content, withAlpha(0.12f, s.onSurface), withAlpha(0.38f, s.onSurface));
    }

    public static L.ButtonColorSet textButtonColors(Object composer) {
        L.ColorScheme s = colors(composer);
        return new L.ButtonColorSet(ColorBox.TRANSPARENT, s.primary, ColorBox.TRANSPARENT, withAlpha(0.38f, s.onSurface));
    }

    public static material.TextFieldColorsState textFieldColors(Object composer, long focusedText, long unfocusedText,
            long focusedIndicator) {
        L.ColorScheme s = colors(composer);
        return new material.TextFieldColorsState(Material.isSet(focusedText) ? focusedText : s.onSurface,
                Material.isSet(unfocusedText) ? unfocusedText : s.onSurface, ColorBox.TRANSPARENT, withAlpha(0.38f, s.onSurface),
                Material.isSet(focusedIndicator) ? focusedIndicator : s.primary);
    }

    public static ColorSet topBarColors(Object composer, long container, long content) {
        L.ColorScheme s = colors(composer);
        if (!Material.isSet(container)) container = s.surface;
        if (!Material.isSet(content)) content = contentFor(composer, container);
        return new ColorSet(container, content, container, content, container, content);
    }

    /** ListItemDefaults.colors(containerColor): the container as given (transparent lets the background show). */
    public static material.ItemColors listColors(Object composer, long container) {
        L.ColorScheme s = colors(composer);
        return new material.ItemColors(container, s.onSurface, withAlpha(0.38f, s.onSurface));
    }

    /** FilterChipDefaults.filterChipColors(labelColor, selectedContainerColor). */
    public static ColorSet chipColors(Object composer, long label, long selectedContainer) {
        L.ColorScheme s = colors(composer);
        if (!Material.isSet(label)) label = s.onSurfaceVariant;
        // When no colour is given, the selected container defaults to the scheme's secondary
        // colour, whereas Material3's filter chip uses secondaryContainer.
        if (!Material.isSet(selectedContainer)) selectedContainer = s.secondary;
        return new ColorSet(ColorBox.TRANSPARENT, label, ColorBox.TRANSPARENT, withAlpha(0.38f, s.onSurface), selectedContainer,
                contentFor(composer, selectedContainer));
    }
}
