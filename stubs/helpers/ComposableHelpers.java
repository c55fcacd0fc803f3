// Stand-in for Compose's Updater.set and a background brush (name helpers.ComposableHelpers): set, brushFor, applyBrush.
package helpers;

public final class ComposableHelpers {
    private ComposableHelpers() {}

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }

    /** The screen's background brush (visual only): the colour scheme's background. */
    public static standin.ui.BrushImpl brushFor(Object composer) {
        return new standin.ui.BrushImpl(standin.material.Theme.colors(composer).background);
    }

    /** Modifier.background(brush); a brush background is visual only, so the modifier is kept as is. */
    public static standin.ui.ModChain applyBrush(Object modifier, Object brush) {
        return standin.ui.ModChain.chain(modifier);
    }
}
