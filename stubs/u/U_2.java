// Stand-in for Compose's RowScope (minified u.U_2; a = weight).
package u;

public interface U_2 {
    static standin.ui.ModChain a(float weight) {
        return standin.ui.Mods.weight(null, weight);
    }
}
