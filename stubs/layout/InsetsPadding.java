// Stand-in for Compose's WindowInsetsPaddingKt.windowInsetsPadding (name layout.InsetsPadding; no insets here).
package layout;

public final class InsetsPadding {
    public static standin.ui.ModChain apply(Object modifier, Object insets) {
        // The insets are ignored here, unlike Compose, which pads by them.
        return standin.ui.ModChain.chain(modifier);
    }
}
