// Stand-in for Compose's ContentScale (name measure.ImageScaling; Companion.defaultScale = Fit).
package measure;

public interface ImageScaling {
    final class Companion {
        public static final standin.ui.Scale defaultScale = standin.ui.Scale.FIT;
    }
}
