// Stand-in for Compose's BoxKt (minified u.f_2; e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier, composer, changed)).
package u;

public final class f_2 {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where it passes the box's
        // minimum size on to its children.
        return standin.ui.Policy.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Layouts.box(composer, modifier, standin.ui.Policy.BOX_DEFAULT);
    }
}
