// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name layouts.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
