// Stand-in for Compose's Color.White (name g0.ColorConstants).
package g0;

public final class ColorConstants {
    public static final long defaultColor = standin.ui.ColorBox.WHITE;
}
