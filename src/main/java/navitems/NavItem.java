package navitems;

import e4.TabData;

import m0.IconResource;

import vector.VectorImage;

/** One tab of the main shell's bar: the route it opens, its label and its icon. */
public final class NavItem extends TabData {
    public final String label;

    public NavItem(String route, String label, VectorImage icon) {
        super(route, label, (IconResource) icon);
        this.label = label;
    }
}
