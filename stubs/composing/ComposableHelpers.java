// Stand-in for Compose's ScrollKt (name composing.ComposableHelpers); every child is shown, so scrolling changes nothing.
package composing;

public final class ComposableHelpers {
    public static standin.ui.ScrollImpl rememberScroll(Object composer) {
        return standin.ui.ScrollImpl.remember(composer);
    }

    public static standin.ui.ModChain verticalScroll(Object modifier, Object state) {
        return standin.ui.ModChain.chain(modifier);
    }
}
