// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name u.ColumnKt).
package u;

public final class ColumnKt {
    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
