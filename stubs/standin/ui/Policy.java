// Stand-in engine: the measure policy object behind every MeasurePolicy / Row / Column / Box policy name.
package standin.ui;

import android.view.Gravity;
import standin.compose.LayoutPolicy;

public final class Policy extends LayoutPolicy implements w0.K_2, w0.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.MeasureRule, u.q_2, u.T_2, u.ColumnMeasurePolicy, u.RowMeasurePolicy,
        u.BoxMeasurePolicy, u.LinearMeasurePolicy, layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy, arrange.ColumnRule {
    public static final Policy BOX_DEFAULT = new Policy(BOX, 0f, 0);

    public Policy(int axis, float spacing, int gravity) {
        super(axis, spacing, gravity);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, 0f, Align.gravity(alignment));
    }

    /** Row: arrangement along x, vertical alignment across. */
    public static Policy row(Object arrangement, Object alignment) {
        // Any arrangement that is not an Arr falls back to Arr.TOP_OR_START here, whereas
        // Compose's Row and Column honour every Arrangement, such as SpaceBetween.
        Arr arr = arrangement instanceof Arr ? (Arr) arrangement : Arr.TOP_OR_START;
        int main = arr.placement == Arr.CENTER ? Gravity.CENTER_HORIZONTAL : arr.placement == Arr.END ? Gravity.END : 0;
        return new Policy(ROW, arr.spacing, main | Align.gravity(alignment));
    }

    /** Column: arrangement along y, horizontal alignment across. */
    public static Policy column(Object arrangement, Object alignment) {
        Arr arr = arrangement instanceof Arr ? (Arr) arrangement : Arr.TOP_OR_START;
        int main = arr.placement == Arr.CENTER ? Gravity.CENTER_VERTICAL : arr.placement == Arr.END ? Gravity.BOTTOM : 0;
        return new Policy(COLUMN, arr.spacing, main | Align.gravity(alignment));
    }
}
