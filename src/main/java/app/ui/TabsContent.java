/*
 * Restart block for TabsUi.TabsRow: it keeps the row's arguments so the composer can rerun the row
 * on its own. The stored flags, with bit 0 set, pass through AppUtilsKt.interleaveBits to become
 * the changed value. TabsRow creates one each time it finishes.
 */
package app.ui;

import N.Composer;

import Z.Modifier;

import kotlin.Unit;

import app.mapper.AppUtilsKt;

import orderedset.TabList;

import java.util.List;

import app.navgraph.TabNavigationListener;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TabsContent implements Function2 {
    /**
     * Despite their names, these fields hold, in order, the tab list, the selected tab id, the
     * navigation listener, the modifier and the changed flags.
     */
    public final List originalFilter;
    public final String originalTitle;
    public final Function1 originalUrl;
    public final Modifier originalValue;
    public final int text;

    public TabsContent(TabList tabList, String title, TabNavigationListener tabNavigationListener, Modifier modifier, int changed) {
        this.originalFilter = tabList;
        this.originalTitle = title;
        this.originalUrl = tabNavigationListener;
        this.originalValue = modifier;
        this.text = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        List tabs = this.originalFilter;
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        Function1 onTabSelected = this.originalUrl;
        Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
        int changedBits = AppUtilsKt.interleaveBits(this.text | 1);
        // These casts back to TabList and TabNavigationListener hold because the constructor only
        // accepts those types.
        TabList tabList = (TabList) tabs;
        TabsUi.TabsRow(tabList, originalTitle, (TabNavigationListener) onTabSelected, originalValue, composer, changedBits);
        return Unit.INSTANCE;
    }
}
