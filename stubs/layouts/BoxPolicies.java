// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (name layouts.BoxPolicies).
package layouts;

public final class BoxPolicies {
    public static standin.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
