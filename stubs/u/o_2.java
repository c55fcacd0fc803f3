// Stand-in for Compose's ColumnKt (minified u.o_2; a = columnMeasurePolicy(arrangement, alignment, composer, changed)).
package u;

public final class o_2 {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
