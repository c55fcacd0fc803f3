// Stand-in for Compose's RowKt.rowMeasurePolicy (name u.RowKt).
package u;

public final class RowKt {
    public static standin.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
