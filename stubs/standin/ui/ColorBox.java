// Stand-in engine: a boxed Compose colour (base of every Color box name); colours are longs as in standin.compose.Colors.
package standin.ui;

import standin.compose.Colors;

public class ColorBox {
    public static final long BLACK = Colors.color(0xFF000000), WHITE = Colors.color(0xFFFFFFFF);
    public static final long TRANSPARENT = Colors.color(0), UNSPECIFIED = 16L;

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long value(Object box) {
        return box instanceof ColorBox ? ((ColorBox) box).value : ((Number) box).longValue();
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.color((Colors.argb(color) & 0xFFFFFF) | (a << 24));
    }

    /** Color(argb as a Long), e.g. Color(0xFF1A1D26). */
    public static long fromArgb(long argb) {
        return Colors.color((int) argb);
    }
}
