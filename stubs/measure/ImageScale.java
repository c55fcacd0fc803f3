// Stand-in for Compose's ContentScale (name measure.ImageScale; Presets.fill = FillBounds).
package measure;

public interface ImageScale {
    final class Presets {
        public static final standin.ui.Scale fill = standin.ui.Scale.FILL_BOUNDS;
    }
}
