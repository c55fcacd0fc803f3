/*
 * Wraps navigation route strings in singleton Screen objects; each subclass copies the route
 * string of a Route singleton when its own class is first initialized.
 */
package routes;

import app.navgraph.Route;

/**
 * Route objects under the names the catalog code reads: Root is the main shell (the signed-in
 * root that login success and a profile switch return to), Linked the watch-party route.
 */
public abstract class Screen {
    /**
     * Fixed at construction; each subclass passes it up from the matching Route object.
     */
    public final String route;

    public Screen(String route) {
        this.route = route;
    }

    public static final class Root extends Screen {
        public static final Root INSTANCE = new Root();

        private Root() {
            super(Route.Main.INSTANCE.route);
        }
    }

    public static final class Linked extends Screen {
        public static final Linked INSTANCE = new Linked();

        private Linked() {
            super(Route.Party.INSTANCE.route);
        }
    }
}
