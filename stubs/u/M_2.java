// Stand-in for Compose's PaddingValuesImpl (minified u.M_2).
package u;

public final class M_2 extends standin.ui.Pad {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
