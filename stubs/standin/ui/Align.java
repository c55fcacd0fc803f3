// Stand-in engine: the one alignment class behind every Alignment / BiasAlignment name (Android Gravity bits).
package standin.ui;

import android.view.Gravity;

public final class Align implements Z.b_2, Z.d_2, Z.d_2.a_2, Z.BiasAlignment, Z.BiasAlignment.Horizontal,
        Z.BiasAlignment.Vertical, ui.BiasAlignment, ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical,
        ui.BiasedAlignment, ui.BiasedAlignment.Horizontal, ui.Alignment, Z.Alignment, ui.Alignments {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align(Gravity.TOP | Gravity.END);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    /** Gravity bits of any alignment value (0 when none). */
    public static int gravity(Object alignment) {
        // Any alignment that is not an Align, such as a custom Alignment, gives 0 here, so its own
        // align logic is never called.
        return alignment instanceof Align ? ((Align) alignment).gravity : 0;
    }
}
