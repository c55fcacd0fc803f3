// Stand-in for Compose's ScrollKt (name compose.ScrollModifiers); every child is shown, so scrolling changes nothing.
package compose;

public final class ScrollModifiers {
    public static standin.ui.ScrollImpl rememberScrollState(Object composer) {
        return standin.ui.ScrollImpl.remember(composer);
    }

    public static standin.ui.ModChain verticalScroll(Object modifier, Object state) {
        return standin.ui.ModChain.chain(modifier);
    }
}
