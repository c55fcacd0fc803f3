// Stand-in for Compose's SolidColor (name g0.SolidColor).
package g0;

public final class SolidColor extends standin.ui.BrushImpl {
    public SolidColor(long color) {
        super(color);
    }
}
