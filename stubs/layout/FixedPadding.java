// Stand-in for Compose's PaddingValuesImpl (name layout.FixedPadding).
package layout;

public final class FixedPadding extends standin.ui.Pad {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
