// Stand-in for Material3's TopAppBar (misnamed material.AuthUiCallbacks).
package material;

public final class AuthUiCallbacks {
    private AuthUiCallbacks() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // windowInsets is ignored here.
        standin.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions, colors);
    }
}
