// Stand-in for navigation's NavGraphBuilder, the receiver of NavHost's builder: collects composable destinations.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String startRoute;
    private final List<NavDestination> nodes = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content): arguments is a list of NamedNavArgument or null. */
    public void composable(String route, List<?> arguments, Object content) {
        NavDestination d = new NavDestination(route, content);
        if (arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument a = (NamedNavArgument) o;
                d.arguments.put(a.name, a.argument);
            }
        }
        nodes.add(d);
    }

    public NavGraph build() {
        return new NavGraph(new ArrayList<>(nodes), startRoute);
    }
}
