// Stand-in for Compose's RoundedCornerShape(dp) (name shape.CornerShapes).
package shape;

public final class CornerShapes {
    public static standin.ui.ShapeImpl rounded(float dp) {
        return standin.ui.ShapeImpl.rounded(dp);
    }
}
