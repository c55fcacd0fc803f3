// Stand-in for Material3's clickable Surface (minified name L.b3_2).
package L;

public final class b3_2 {
    private b3_2() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // shape, the elevations and border are ignored in this stub, unlike Material3's Surface.
        standin.material.Material.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, color, contentColor, content);
    }
}
