// Stand-in for Compose's RectangleShapeKt (minified g0.M_2: a = RectangleShape).
package g0;

public final class M_2 {
    public static final standin.ui.ShapeImpl a = standin.ui.ShapeImpl.RECTANGLE;
}
