// Stand-in for Compose's AnimationVector1D (library name app.compose.animation.FloatVector).
package app.compose.animation;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
