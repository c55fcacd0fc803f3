// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name layout.BoxKt).
package layout;

public final class BoxKt {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
