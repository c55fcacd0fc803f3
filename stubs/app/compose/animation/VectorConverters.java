// Stand-in for Compose's VectorConvertersKt (library name; DpToVector: Dp <-> AnimationVector1D).
package app.compose.animation;

public final class VectorConverters {
    public static final Converter DpToVector = new Converter();

    public static final class Converter {
        public FloatVector convertToVector(float dp) {
            return new FloatVector(dp);
        }

        public float convertFromVector(FloatVector vector) {
            return vector.value;
        }
    }
}
