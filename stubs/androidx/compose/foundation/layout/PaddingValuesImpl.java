// Stand-in for Compose's PaddingValuesImpl (dp on each side).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends standin.ui.Pad {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
