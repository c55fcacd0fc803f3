// Alias of navigation-compose's NavHost(navController, startDestination, modifier, ..., builder).
package navhost;

public final class NavHosts {
    private NavHosts() {}

    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed, int defaults) {
        // Alignment, route and transitions are ignored, unlike navigation-compose.
        standin.nav.NavHostImpl.navHost((androidx.navigation.NavHostController) navController, startDestination, modifier, builder, composer);
    }
}
