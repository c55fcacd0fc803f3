// Stand-in for Material3's Button (minified name L.a0_2: a = Button, c = TextButton).
package L;

public final class a0_2 {
    private a0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Here and in c, shape, elevation, border and contentPadding are ignored, unlike
        // Material3's Button and TextButton.
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, true, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, false, content);
    }
}
