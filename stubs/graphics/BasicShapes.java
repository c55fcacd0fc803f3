// Stand-in for Compose's RectangleShape (name graphics.BasicShapes).
package graphics;

public final class BasicShapes {
    public static final standin.ui.ShapeImpl rect = standin.ui.ShapeImpl.RECTANGLE;
}
