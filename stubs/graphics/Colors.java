// Stand-in for Compose's Color companion (name graphics.Colors).
package graphics;

public final class Colors {
    public static final long BLACK = standin.ui.ColorBox.BLACK;
}
