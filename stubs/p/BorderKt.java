// Stand-in for Compose's BorderKt.border(modifier, width, color, shape) (minified package p; visual only).
package p;

public final class BorderKt {
    /**
     * Ignores width, color and shape and draws nothing, unlike Compose.
     */
    public static standin.ui.ModChain border(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }
}
