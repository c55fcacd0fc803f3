// Stand-in for Compose's ImageKt (minified p.Q_2; a = Image(painter, modifier, ...)): an image placeholder.
package p;

public final class Q_2 {
    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        // Drops alignment, contentScale, alpha and colorFilter, which Compose's Image applies.
        standin.ui.Layouts.image(composer, modifier, null, painter);
    }
}
