// Stand-in for Coil's AsyncImage (minified n2.q_2; a = AsyncImage(model, description, modifier, contentScale, ...)): an image placeholder.
package n2;

public final class q_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int mask) {
        // contentScale is dropped, unlike Coil's AsyncImage.
        standin.ui.Layouts.image(composer, modifier, contentDescription, model);
    }
}
