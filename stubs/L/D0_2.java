// Stand-in for Material3's IconButton (minified name L.D0_2).
package L;

public final class D0_2 {
    private D0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Ignores colors and interactionSource, unlike Material3.
        standin.material.Material.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
