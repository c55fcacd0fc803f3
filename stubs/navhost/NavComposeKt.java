// Alias of navigation-compose's NavGraphBuilderKt (composable$default).
package navhost;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class NavComposeKt {
    private NavComposeKt() {}

    /** composable(route, arguments, content) with the other parameters left at their defaults. */
    public static void composable$default(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
