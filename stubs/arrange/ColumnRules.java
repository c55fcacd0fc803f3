// Stand-in for Compose's ColumnKt.columnMeasurePolicy (name arrange.ColumnRules).
package arrange;

public final class ColumnRules {
    public static standin.ui.Policy columnRule(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
