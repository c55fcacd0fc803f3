// Stand-in engine: the one ContentScale class behind every ContentScale name (named; images are placeholders).
package standin.ui;

public final class Scale implements w0.j_2, measure.ImageScale, measure.ImageScaling, measure.Scaling, w0.ScaleMode {
    public static final Scale CROP = new Scale("Crop"), FIT = new Scale("Fit"), FILL_BOUNDS = new Scale("FillBounds");

    public final String name;

    public Scale(String name) {
        this.name = name;
    }
}
