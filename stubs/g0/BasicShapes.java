// Stand-in for Compose's RectangleShapeKt (name g0.BasicShapes).
package g0;

public final class BasicShapes {
    public static final standin.ui.ShapeImpl RectangleShape = standin.ui.ShapeImpl.RECTANGLE;
}
