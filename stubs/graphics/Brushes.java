// Stand-in for Compose's Brush (name graphics.Brushes; gradient = verticalGradient).
package graphics;

public interface Brushes {
    final class Companion {
        public static standin.ui.BrushImpl gradient(Object colors) {
            return standin.ui.BrushImpl.gradient(colors);
        }
    }
}
