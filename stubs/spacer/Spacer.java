// Stand-in for Compose's Spacer (name spacer.Spacer; spacer and add = Spacer).
package spacer;

public final class Spacer {
    public static void spacer(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }

    public static void add(Object composer, Object modifier) {
        standin.ui.Layouts.spacer(composer, modifier);
    }
}
