// Stand-in for Compose's RowScope.weight (name layout.Weights).
package layout;

public final class Weights {
    public static standin.ui.ModChain weight(float weight) {
        return standin.ui.Mods.weight(null, weight);
    }
}
