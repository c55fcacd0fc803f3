// Stand-in for Material3's FilterChip (invented name material.Chips).
package material;

public final class Chips {
    private Chips() {}

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // shape, elevation, border and interactionSource are ignored here.
        standin.material.Material.filterChip(composer, selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, colors);
    }
}
