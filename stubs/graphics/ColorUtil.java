// Stand-in for Compose's Color.copy(alpha) (name graphics.ColorUtil).
package graphics;

public final class ColorUtil {
    public static long withAlpha(float alpha, long color) {
        return standin.ui.ColorBox.withAlpha(alpha, color);
    }
}
