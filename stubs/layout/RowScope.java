// Stand-in for Compose's RowScope (name layout.RowScope).
package layout;

public interface RowScope {
    static standin.ui.ModChain weight(float weight) {
        return standin.ui.Mods.weight(null, weight);
    }
}
