// Stand-in for Material3's Button / TextButton (invented name material.Buttons).
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource are ignored here.
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, true, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource are ignored here.
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, false, content);
    }
}
