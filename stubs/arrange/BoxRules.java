// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (name arrange.BoxRules).
package arrange;

public final class BoxRules {
    /**
     * Ignores propagateMinConstraints; Compose then passes incoming minimum constraints to
     * children.
     */
    public static standin.ui.Policy boxRule(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
