// Stand-in for Material3's HorizontalDivider (invented name material.Divider).
package material;

public final class Divider {
    private Divider() {}

    public static void render(Object modifier, float thickness, long color, Object composer, int changed) {
        standin.material.Material.divider(composer, modifier, thickness, color);
    }
}
