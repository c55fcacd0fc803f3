// Stand-in for Material3's Icon (invented name material.Icon).
package material;

/**
 * Ignores the defaults mask; Compose uses default values for masked arguments.
 */
public final class Icon {
    private Icon() {}

    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.material.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.material.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
