// Stand-in for Compose's Color box (minified g0.v_2: b Black, c White, f Transparent; b(alpha, c) = copy).
package g0;

import standin.ui.ColorBox;

public final class v_2 extends ColorBox {
    public static final long b = BLACK, c = WHITE, f = TRANSPARENT;

    public v_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
