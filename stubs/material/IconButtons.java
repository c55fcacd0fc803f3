// Stand-in for Material3's IconButton (invented name material.IconButtons).
package material;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // colors and interactionSource are ignored here.
        standin.material.Material.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
