// Stand-in for Compose's Spacer / clip (name J2.Spacer; inset and clip = clip, visual only).
package J2;

public final class Spacer {
    public static void spacer(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static standin.ui.ModChain inset(Object modifier, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }

    public static standin.ui.ModChain clip(Object modifier, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }
}
