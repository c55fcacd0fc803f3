// Stand-in for Material3's TopAppBar (invented name material.TopBars).
package material;

public final class TopBars {
    private TopBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // windowInsets is ignored, unlike Material3's TopAppBar.
        standin.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions, colors);
    }
}
