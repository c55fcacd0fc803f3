// Stand-in for Compose's VectorKt defaults (name vector.VectorDefaults: DEFAULT_FILL_TYPE = NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
