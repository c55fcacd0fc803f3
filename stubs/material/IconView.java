// Stand-in for Material3's Icon (invented name material.IconView).
package material;

/**
 * Ignores the defaults mask; Compose uses default values for masked arguments.
 */
public final class IconView {
    private IconView() {}

    public static void draw(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.material.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
