// Stand-in for Compose's RectangleShape (name graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    public static final standin.ui.ShapeImpl RECTANGLE = standin.ui.ShapeImpl.RECTANGLE, rectangle = RECTANGLE,
            RectangleShape = RECTANGLE;
}
