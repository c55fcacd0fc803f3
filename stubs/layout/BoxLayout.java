// Stand-in for Compose's BoxKt (name layout.BoxLayout; box = Box(modifier, composer, changed)).
package layout;

public final class BoxLayout {
    /**
     * Only the alignment reaches the policy; propagateMinConstraints is ignored, unlike Compose's
     * Box.
     */
    public static standin.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        standin.ui.Layouts.box(composer, modifier, standin.ui.Policy.BOX_DEFAULT);
    }
}
