// Stand-in for Compose's RowScope.weight (name u.WeightModifier).
package u;

public final class WeightModifier {
    public static standin.ui.ModChain weight(float weight) {
        return standin.ui.Mods.weight(null, weight);
    }
}
