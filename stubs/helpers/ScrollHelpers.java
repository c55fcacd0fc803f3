// Stand-in for Compose's ScrollKt (name helpers.ScrollHelpers); every child is shown, so scrolling changes nothing.
package helpers;

public final class ScrollHelpers {
    public static standin.ui.ScrollImpl rememberScrollState(Object composer) {
        return standin.ui.ScrollImpl.remember(composer);
    }

    public static standin.ui.ModChain horizontalScroll(Object modifier, Object state) {
        // The state is ignored here, while Compose's horizontalScroll makes content scrollable.
        return standin.ui.ModChain.chain(modifier);
    }
}
