// Stand-in for Compose's ContentScale (name w0.ScaleMode; Companion.Default = Fit).
package w0;

public interface ScaleMode {
    final class Companion {
        public static final standin.ui.Scale Default = standin.ui.Scale.FIT;
    }
}
