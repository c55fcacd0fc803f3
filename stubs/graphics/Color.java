// Stand-in for Compose's Color companion (name graphics.Color).
package graphics;

import standin.ui.ColorBox;

public final class Color {
    public static final long BLACK = ColorBox.BLACK, WHITE = ColorBox.WHITE, transparent = ColorBox.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }
}
