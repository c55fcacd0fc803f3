// Stand-in for Compose's Spacer / clip (name helpers.UiHelpers; clip is visual only).
package helpers;

public final class UiHelpers {
    public static void spacer(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static standin.ui.ModChain clip(Object modifier, Object shape) {
        // The shape is ignored here, while Compose's clip clips drawing to it.
        return standin.ui.ModChain.chain(modifier);
    }
}
