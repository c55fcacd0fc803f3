// Stand-in for Compose's Brush (name g0.Brush).
package g0;

public interface Brush {
    final class Companion {
        public static standin.ui.BrushImpl verticalGradient(Object colors) {
            return standin.ui.BrushImpl.gradient(colors);
        }
    }
}
