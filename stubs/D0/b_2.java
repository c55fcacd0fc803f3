// Stand-in for Compose's PainterResources_androidKt (minified D0.b_2; a = painterResource(id)): a painter is its resource name.
package D0;

public final class b_2 {
    public static String a(int id, Object composer) {
        return "res:" + id;
    }
}
