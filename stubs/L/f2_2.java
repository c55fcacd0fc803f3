// Stand-in for Material3's CircularProgressIndicator (minified name L.f2_2).
package L;

public final class f2_2 {
    private f2_2() {}

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored in this stub, though Material3 draws
        // with them.
        standin.material.Material.progress(composer, modifier, color);
    }
}
