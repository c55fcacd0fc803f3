// Stand-in for Material3's FilterChipDefaults.filterChipColors (invented name material.ChipDefaults).
package material;

public final class ChipDefaults {
    private ChipDefaults() {}

    public static standin.material.ColorSet colors(long labelColor, long selectedContainerColor, Object composer) {
        return standin.material.Theme.chipColors(composer, labelColor, selectedContainerColor);
    }
}
