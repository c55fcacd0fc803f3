// Stand-in for Compose's RowKt (minified u.Q_2; a = rowMeasurePolicy(arrangement, alignment, composer, changed)).
package u;

public final class Q_2 {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, alignment);
    }
}
