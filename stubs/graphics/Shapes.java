// Stand-in for Compose's RectangleShape (name graphics.Shapes).
package graphics;

public final class Shapes {
    public static final standin.ui.ShapeImpl RECTANGLE = standin.ui.ShapeImpl.RECTANGLE, rectangle = RECTANGLE;
}
