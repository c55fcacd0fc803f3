// Stand-in for navigation's NavGraph: destinations in order and the start route; Companion.a = findStartDestination.
package androidx.navigation;

import java.util.List;

public final class NavGraph extends NavDestination {
    public static int x;
    public static final Companion Companion = new Companion();
    final List<NavDestination> nodes;
    final String startRoute;

    NavGraph(List<NavDestination> nodes, String startRoute) {
        super(null, null);
        this.nodes = nodes;
        this.startRoute = startRoute;
    }

    /** The destination whose pattern is route, or else the first whose pattern matches it. */
    NavDestination find(String route) {
        for (NavDestination d : nodes) if (route.equals(d.route)) return d;
        for (NavDestination d : nodes) if (d.match(route) != null) return d;
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes + ")";
    }

    public static final class Companion {
        private Companion() {}

        /** findStartDestination. */
        public NavDestination a(NavGraph graph) {
            return graph.find(graph.startRoute);
        }
    }
}
