// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name u.LayoutPolicies).
package u;

public final class LayoutPolicies {
    public static standin.ui.Policy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
