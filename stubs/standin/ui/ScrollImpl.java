// Stand-in engine: ScrollState (every name); all children are shown, so it stays at 0.
package standin.ui;

import standin.compose.ComposerCore;

public final class ScrollImpl {
    /**
     * This is a plain public field that any caller can set, whereas Compose's ScrollState.value
     * has a private setter and changes only through scrolling.
     */
    public int value;

    public static ScrollImpl remember(Object composer) {
        return ComposerCore.of(composer).remember(ScrollImpl::new);
    }
}
