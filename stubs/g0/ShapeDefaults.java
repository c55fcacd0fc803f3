// Stand-in for Compose's RectangleShape (name g0.ShapeDefaults).
package g0;

public final class ShapeDefaults {
    public static final standin.ui.ShapeImpl shape = standin.ui.ShapeImpl.RECTANGLE;
}
