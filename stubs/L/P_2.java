// Stand-in for Material3's TopAppBar (minified name L.P_2).
package L;

public final class P_2 {
    private P_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // windowInsets is ignored in this stub, whereas Material3's TopAppBar pads by it.
        standin.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions, colors);
    }
}
