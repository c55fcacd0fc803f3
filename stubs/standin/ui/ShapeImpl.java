// Stand-in engine: the one Shape class behind every Shape / RoundedCornerShape name (visual only).
package standin.ui;

public final class ShapeImpl implements g0.S_2, graphics.Shape, B.e_2, B.RoundedCornerShape, shape.CornerShape,
        shape.RoundedCornerShape, shapes.CornerShape, shapes.RoundedShape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl(0f);
    /** A circle: corners of half the size. */
    public static final ShapeImpl CIRCLE = new ShapeImpl(-1f);

    /** Corner radius in dp; -1 for a circle. */
    public final float radius;

    public ShapeImpl(float radius) {
        this.radius = radius;
    }

    public static ShapeImpl rounded(float dp) {
        return new ShapeImpl(dp);
    }
}
