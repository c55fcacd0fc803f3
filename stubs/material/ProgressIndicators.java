// Stand-in for Material3's CircularProgressIndicator (invented name material.ProgressIndicators).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored here.
        standin.material.Material.progress(composer, modifier, color);
    }
}
