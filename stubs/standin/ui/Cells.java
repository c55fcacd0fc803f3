// Stand-in engine: grid cells (every GridCells name): a fixed count or an adaptive minimum width.
package standin.ui;

import android.app.Activity;
import standin.compose.Host;

public class Cells implements w.b_2, grid.GridColumns {
    public final int fixed;
    public final float minSize;

    public Cells(int fixed, float minSize) {
        this.fixed = fixed;
        this.minSize = minSize;
    }

    /** Column count: fixed, or how many minSize-dp cells fit the activity's width. */
    public static int columns(Object cells) {
        Cells c = (Cells) cells;
        if (c.fixed > 0) return c.fixed;
        Activity a = Host.current().activity();
        android.util.DisplayMetrics m = a.getResources().getDisplayMetrics();
        // The count comes from the activity's full width in dp, whereas Compose's
        // GridCells.Adaptive divides the grid's own available width.
        return Math.max(1, (int) (m.widthPixels / m.density / c.minSize));
    }
}
