// Stand-in for Material3's ListItem (misnamed L.FabKt).
package L;

public final class FabKt {
    private FabKt() {}

    /**
     * The elevation arguments are ignored in this stub, unlike Material3's ListItem, which applies
     * them.
     */
    public static void fab(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        standin.material.Material.listItem(composer, headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors);
    }
}
