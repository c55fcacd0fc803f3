package navbar;

import N.Composer;

import Z.Modifier;

import app.navgraph.BottomBarNavigation;
import app.ui.TabsUi;

import java.util.List;

import orderedset.TabList;

/** The main shell's tab bar: TabsUi.TabsRow over the tabs, the current route selected. */
public final class BottomNavBar {
    public static final void content(List items, String currentRoute, BottomBarNavigation onSelect, Modifier modifier, Composer composer, int changed) {
        TabsUi.TabsRow((TabList) items, currentRoute, onSelect.listener, modifier != null ? modifier : Modifier.ModifierCompanion.Default, composer, changed);
    }
}
