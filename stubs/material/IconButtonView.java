// Stand-in for Material3's IconButton (invented name material.IconButtonView).
package material;

public final class IconButtonView {
    private IconButtonView() {}

    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // colors and interactionSource are ignored here.
        standin.material.Material.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
