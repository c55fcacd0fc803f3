// Stand-in for Coil's AsyncImage (name image.AsyncImages): an image placeholder.
package image;

public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int mask) {
        // contentScale is ignored here, unlike Coil.
        standin.ui.Layouts.image(composer, modifier, contentDescription, model);
    }
}
