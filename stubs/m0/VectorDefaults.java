// Stand-in for Compose's VectorKt defaults (name m0.VectorDefaults: DEFAULT_TINT = the tint blend mode SrcIn).
package m0;

public final class VectorDefaults {
    public static final int DEFAULT_TINT = 5;
}
