// Stand-in for Compose's EnterExitTransitionKt (minified n.G_2; a = fadeIn, b = fadeOut); no animation.
package n;

public final class G_2 {
    public static U_2 a(Object animationSpec, int mask) {
        return U_2.FADE_IN;
    }

    public static W_2 b(Object animationSpec, int mask) {
        return W_2.FADE_OUT;
    }
}
