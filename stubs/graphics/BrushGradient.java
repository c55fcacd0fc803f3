// Stand-in for Compose's Brush (name graphics.BrushGradient; gradient = verticalGradient).
package graphics;

public interface BrushGradient {
    final class Companion {
        public static standin.ui.BrushImpl gradient(Object colors) {
            return standin.ui.BrushImpl.gradient(colors);
        }
    }
}
