// Stand-in for Material3's ListItem (minified name L.Y0_2).
package L;

public final class Y0_2 {
    private Y0_2() {}

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        // The elevation arguments are ignored in this stub, unlike Material3's ListItem.
        standin.material.Material.listItem(composer, headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors);
    }
}
