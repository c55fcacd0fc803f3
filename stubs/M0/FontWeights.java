// Stand-in for Compose's FontWeight.Companion (name M0.FontWeights).
package M0;

public final class FontWeights {
    public static final standin.ui.Weight Bold = standin.ui.Weight.BOLD, Medium = standin.ui.Weight.MEDIUM;
}
