// Stand-in for Compose's Color box (name g0.Color).
package g0;

import standin.ui.ColorBox;

public final class Color extends ColorBox {
    public static final long Black = BLACK, White = WHITE, Transparent = TRANSPARENT, Unspecified = UNSPECIFIED;

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
