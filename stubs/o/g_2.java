// Stand-in for Compose's AnimateAsStateKt (minified o.g_2; a = animateFloatAsState): no animation, the state holds the target.
package o;

public final class g_2 {
    public static N.p1_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new standin.compose.StateImpl(targetValue);
    }
}
