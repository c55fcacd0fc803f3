// Stand-in for Compose's SolidColor (name graphics.SolidFill).
package graphics;

public final class SolidFill extends standin.ui.BrushImpl {
    public SolidFill(long color) {
        super(color);
    }
}
