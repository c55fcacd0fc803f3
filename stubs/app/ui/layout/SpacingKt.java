// Stand-in for Compose's Spacer (library name app.ui.layout.SpacingKt; Space = Spacer).
package app.ui.layout;

public final class SpacingKt {
    public static void Space(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }
}
