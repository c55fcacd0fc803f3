// Stand-in for Material3's IconButton (name L.IconButton).
package L;

public final class IconButton {
    private IconButton() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // colors and interactionSource are ignored in this stub, unlike Material3's IconButton.
        standin.material.Material.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
