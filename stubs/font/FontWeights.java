// Stand-in for Compose's FontWeight.Companion (name font.FontWeights).
package font;

public final class FontWeights {
    public static final standin.ui.Weight BOLD = standin.ui.Weight.BOLD, strong = BOLD;
}
