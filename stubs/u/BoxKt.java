// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name u.BoxKt; Column = columnMeasurePolicy).
package u;

public final class BoxKt {
    public static standin.ui.Policy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
