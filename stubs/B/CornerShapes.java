// Stand-in for Compose's RoundedCornerShapeKt (name B.CornerShapes).
package B;

import standin.ui.ShapeImpl;

public final class CornerShapes {
    public static final ShapeImpl CircleShape = ShapeImpl.CIRCLE;

    public static ShapeImpl rounded(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
