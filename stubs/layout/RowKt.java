// Stand-in for Compose's RowKt.rowMeasurePolicy (name layout.RowKt).
package layout;

public final class RowKt {
    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
