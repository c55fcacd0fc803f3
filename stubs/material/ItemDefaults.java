// Stand-in for Material3's ListItemDefaults (invented name material.ItemDefaults).
package material;

public final class ItemDefaults {
    private ItemDefaults() {}

    public static final float elevation = 0f;

    public static ItemColors colors(long containerColor, Object composer, int changed) {
        return standin.material.Theme.listColors(composer, containerColor);
    }
}
