// Stand-in for Coil's AsyncImage (name imaging.RemoteImage): an image placeholder.
package imaging;

public final class RemoteImage {
    public static void load(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        // contentScale is ignored here, unlike Coil.
        standin.ui.Layouts.image(composer, modifier, contentDescription, model);
    }
}
