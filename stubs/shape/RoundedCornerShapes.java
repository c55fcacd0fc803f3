// Stand-in for Compose's RoundedCornerShape(dp) (name shape.RoundedCornerShapes).
package shape;

public final class RoundedCornerShapes {
    public static standin.ui.ShapeImpl rounded(float dp) {
        return standin.ui.ShapeImpl.rounded(dp);
    }
}
