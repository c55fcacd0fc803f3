// Stand-in for Compose's ContentScale (name measure.Scaling; Companion.CROP = Crop).
package measure;

public interface Scaling {
    final class Companion {
        public static final standin.ui.Scale CROP = standin.ui.Scale.CROP;
    }
}
