// Stand-in for Compose's BackgroundKt (real name; minified a = background(brush), b = background(color, shape)).
package androidx.compose.foundation;

import standin.ui.ModChain;
import standin.ui.Mods;

public final class BackgroundKt {
    /** A brush background is visual only; left out. */
    public static ModChain a(Object modifier, Object brush) {
        return ModChain.chain(modifier);
    }

    public static ModChain background(Object modifier, Object brush) {
        return ModChain.chain(modifier);
    }

    /**
     * shape is not passed on, while Compose draws the color inside the shape's outline.
     */
    public static ModChain b(Object modifier, long color, Object shape) {
        return Mods.background(modifier, color);
    }

    public static ModChain background(Object modifier, long color, Object shape) {
        return Mods.background(modifier, color);
    }
}
