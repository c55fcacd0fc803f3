// Stand-in for Compose's Spacer / clip (name J2.UiHelpers; clip is visual only).
package J2;

public final class UiHelpers {
    public static void Spacer(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static standin.ui.ModChain clip(Object modifier, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }
}
