// Stand-in for Compose's ClipKt.clip (name draw.Clipping; visual only).
package draw;

public final class Clipping {
    public static standin.ui.ModChain clip(Object modifier, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }
}
