// Stand-in for Compose's RoundedCornerShape(dp) (name shape.RoundedShapes).
package shape;

public final class RoundedShapes {
    public static standin.ui.ShapeImpl rounded(float dp) {
        return standin.ui.ShapeImpl.rounded(dp);
    }
}
