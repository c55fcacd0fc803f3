// Stand-in for Material3's ListItemColors (invented name material.ItemColors).
package material;

public final class ItemColors extends standin.material.ColorSet {
    public ItemColors(long container, long headline, long disabled) {
        super(container, headline, container, disabled, container, headline);
    }
}
