// Stand-in for Material3's Surface (surface/10), ListItem (render) and MaterialTheme (surface/6) as the app names them.
package material;

public final class Surface {
    private Surface() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // shape and both elevations are dropped, though Material3's Surface clips to the shape and
        // applies them.
        standin.material.Material.surface(composer, null, modifier, true, color, contentColor, content);
    }

    public static void render(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        standin.material.Material.listItem(composer, headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors);
    }

    public static void surface(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.material.Material.theme(composer, colorScheme, shapes, typography, content);
    }
}
