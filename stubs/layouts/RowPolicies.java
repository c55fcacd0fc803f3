// Stand-in for Compose's RowKt.rowMeasurePolicy (name layouts.RowPolicies).
package layouts;

public final class RowPolicies {
    public static standin.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
