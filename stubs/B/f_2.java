// Stand-in for Compose's RoundedCornerShapeKt (minified B.f_2: a = CircleShape, a(dp) = RoundedCornerShape).
package B;

import standin.ui.ShapeImpl;

public final class f_2 {
    public static final ShapeImpl a = ShapeImpl.CIRCLE;

    public static ShapeImpl a(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
