// Stand-in for Material3's Scaffold (minified name L.n2_2).
package L;

/**
 * Drops the FAB position and window insets, which Material3's Scaffold uses.
 */
public final class n2_2 {
    private n2_2() {}

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        standin.material.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, content);
    }
}
