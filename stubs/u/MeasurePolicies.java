// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (name u.MeasurePolicies).
package u;

public final class MeasurePolicies {
    public static standin.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where it passes the box's
        // minimum size on to its children.
        return standin.ui.Policy.box(alignment);
    }
}
