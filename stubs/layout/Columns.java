// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name layout.Columns).
package layout;

public final class Columns {
    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }

    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
