// Stand-in Compose engine: what a Row/Column/Box measure policy means to the renderer.
package standin.compose;

/**
 * Plain data here; Compose's MeasurePolicy itself measures and places children.
 */
public class LayoutPolicy {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int axis;
    /** Gap between children in dp (Arrangement.spacedBy), 0 when none. */
    public final float spacing;
    /** Android Gravity bits for the children (from the alignment), 0 for the default. */
    public final int gravity;

    public LayoutPolicy(int axis, float spacing, int gravity) {
        this.axis = axis;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
