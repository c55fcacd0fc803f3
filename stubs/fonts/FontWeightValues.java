// Stand-in for Compose's FontWeight.Companion (name fonts.FontWeightValues).
package fonts;

public final class FontWeightValues {
    public static final standin.ui.Weight emphasized = standin.ui.Weight.BOLD, regular = standin.ui.Weight.NORMAL;
}
