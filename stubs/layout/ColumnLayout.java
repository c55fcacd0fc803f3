// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
