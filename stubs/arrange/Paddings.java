// Stand-in for Compose's PaddingValuesImpl (name arrange.Paddings).
package arrange;

public final class Paddings extends standin.ui.Pad {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
