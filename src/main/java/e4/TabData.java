/*
 * Describes one rail tab; the id goes both to TabEvent and to its own field, so the two always
 * match.
 */
package e4;

import m0.IconResource;

import tabs.TabEvent;

/** A tab as the tab rail draws it: its id (the route it opens), title and icon. */
public class TabData extends TabEvent {
    public final String id;
    public final String title;
    public final IconResource icon;

    public TabData(String id, String title, IconResource icon) {
        super(id);
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
