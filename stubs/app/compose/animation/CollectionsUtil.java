// Stand-in for Compose's AnimationState (library name app.compose.animation.CollectionsUtil).
package app.compose.animation;

public final class CollectionsUtil {
    public final Object typeConverter;
    public final standin.compose.StateImpl valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public CollectionsUtil(Object typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new standin.compose.StateImpl(value);
        // The given velocity vector is kept as is, even null, whereas Compose copies it or makes a
        // zero vector from the value.
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
