// Stand-in for Compose's RoundedCornerShape(dp) (name shapes.RoundedCornerShapeKt).
package shapes;

public final class RoundedCornerShapeKt {
    public static standin.ui.ShapeImpl roundedCornerShape(float dp) {
        return standin.ui.ShapeImpl.rounded(dp);
    }
}
