// Minified alias of NavController: j = navigate(route, builder), l = popBackStack(), k = navigate$default(controller, route, options, mask).
package androidx.navigation;

public interface j_2 {
    void j(String route, Object builder);

    boolean l();

    static void k(j_2 controller, String route, Object navOptions, int mask) {
        controller.j(route, null);
    }
}
