// Stand-in for Compose's SolidColor (name graphics.SolidColor).
package graphics;

public final class SolidColor extends standin.ui.BrushImpl {
    public SolidColor(long color) {
        super(color);
    }
}
