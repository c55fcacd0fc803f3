// Stand-in engine: the one PaddingValues class behind every PaddingValues name (dp on each side).
package standin.ui;

public class Pad implements u.L_2, layout.PaddingValues, layout.TextFieldContainerColors,
        androidx.compose.foundation.layout.PaddingValues, insets.PaddingValues, layout.ContentPadding,
        layout.InnerPadding, layout.Padding, layouts.ContentPadding {
    public final float start, top, end, bottom;

    public Pad(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Any padding-values object as a Padding element (none for other values). */
    public static standin.compose.Mod.Padding element(Object values) {
        // Any padding-values object that is not a Pad gives zero padding here, whereas Compose's
        // Modifier.padding(PaddingValues) reads that object's own values.
        if (!(values instanceof Pad)) return new standin.compose.Mod.Padding(0, 0, 0, 0);
        Pad p = (Pad) values;
        return new standin.compose.Mod.Padding(p.start, p.top, p.end, p.bottom);
    }
}
