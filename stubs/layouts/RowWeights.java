// Stand-in for Compose's RowScope.weight (name layouts.RowWeights).
package layouts;

public final class RowWeights {
    public static standin.ui.ModChain weight(float weight) {
        return standin.ui.Mods.weight(null, weight);
    }
}
