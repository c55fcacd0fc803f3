// Stand-in for Compose's BackgroundKt (minified a_2: a = background(brush), b = background(color, shape)).
package androidx.compose.foundation;

public final class a_2 {
    /** A brush background is visual only (gradients over images); left out. */
    public static standin.ui.ModChain a(Object modifier, Object brush) {
        return standin.ui.ModChain.chain(modifier);
    }

    /**
     * shape is not passed on, while Compose draws the color inside the shape's outline.
     */
    public static standin.ui.ModChain b(Object modifier, long color, Object shape) {
        return standin.ui.Mods.background(modifier, color);
    }
}
