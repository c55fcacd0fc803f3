// Stand-in for Material3's TextButton (invented name material.ButtonComposables).
package material;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource are ignored here.
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, false, content);
    }
}
