// Stand-in for Compose's Spacer / clip (name spacing.Spacer; place, render, Space = Spacer; clip is visual only).
package spacing;

public final class Spacer {
    public static void place(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static void Space(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static standin.ui.ModChain clip(Object modifier, Object shape) {
        // Does not clip to shape, unlike Compose's clip.
        return standin.ui.ModChain.chain(modifier);
    }
}
