// Stand-in for Compose's ContentScale (minified w0.j_2; a_2 is its Companion: a Crop, b Fit).
package w0;

public interface j_2 {
    final class a_2 {
        public static final standin.ui.Scale a = standin.ui.Scale.CROP, b = standin.ui.Scale.FIT;
    }
}
