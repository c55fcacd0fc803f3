// Stand-in for Compose's RowScope (name layout.ButtonScope; weighted = weight).
package layout;

public interface ButtonScope {
    static standin.ui.ModChain weighted(float weight) {
        return standin.ui.Mods.weight(null, weight);
    }
}
