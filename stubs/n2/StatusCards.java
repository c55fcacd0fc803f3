// Stand-in for Coil's AsyncImage (name n2.StatusCards; StatusCard = AsyncImage(model, description, modifier, contentScale, ...)): an image placeholder.
package n2;

public final class StatusCards {
    public static void StatusCard(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int mask) {
        q_2.a(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
