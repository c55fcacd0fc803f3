// Stand-in for Compose's Spacer / ClipKt (minified J2.r_2; b = Spacer(composer, modifier), g = clip, visual only).
package J2;

public final class r_2 {
    public static void b(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static standin.ui.ModChain g(Object modifier, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }
}
