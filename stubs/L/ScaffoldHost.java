// Stand-in for Material3's Scaffold (name L.ScaffoldHost).
package L;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // floatingActionButtonPosition and contentWindowInsets are ignored in this stub, unlike
        // Material3's Scaffold.
        standin.material.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, content);
    }
}
