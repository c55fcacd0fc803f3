/*
 * Holds one route string per tab, fixed when it is constructed.
 */
package tabs;

/** A tab as the tab navigation reads it: the route it opens. e4.TabData and navitems.NavItem are its fuller names. */
public class TabEvent {
    public final String route;

    public TabEvent(String route) {
        this.route = route;
    }
}
