// Stand-in for Compose's Color box (name graphics.ColorValue: shade = Black, clear = Transparent).
package graphics;

import standin.ui.ColorBox;

public final class ColorValue extends ColorBox {
    public static final long shade = BLACK, clear = TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }
}
