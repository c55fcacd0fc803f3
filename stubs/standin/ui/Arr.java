// Stand-in engine: the one arrangement class behind every Arrangement name (main-axis placement and gap in dp).
package standin.ui;

public final class Arr implements u.b_2.i_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        arrange.Arrangements.Spaced, layout.Arrangement.Spaced, layout.BoxAlignment.Vertical,
        layouts.Arrangements.Spaced, u.Arrangement.Horizontal, u.Arrangement.Vertical {
    public static final int START = 0, CENTER = 1, END = 2, SPACE = 3;
    public static final Arr TOP_OR_START = new Arr(START, 0f);
    public static final Arr MIDDLE = new Arr(CENTER, 0f);
    public static final Arr SPACE_BETWEEN = new Arr(SPACE, 0f);

    public final int placement;
    public final float spacing;

    public Arr(int placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }

    public static Arr spacedBy(float dp) {
        return new Arr(START, dp);
    }
}
