// Stand-in for Compose's RectangleShapeKt (name g0.RectangleShapeKt).
package g0;

public final class RectangleShapeKt {
    public static final standin.ui.ShapeImpl RectangleShape = standin.ui.ShapeImpl.RECTANGLE;
}
