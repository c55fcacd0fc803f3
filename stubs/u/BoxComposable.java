// Stand-in for Compose's BoxKt (name u.BoxComposable).
package u;

public final class BoxComposable {
    public static standin.ui.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where it passes the box's
        // minimum size on to its children.
        return standin.ui.Policy.box(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        standin.ui.Layouts.box(composer, modifier, standin.ui.Policy.BOX_DEFAULT);
    }
}
