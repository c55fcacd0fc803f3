/*
 * Draws two pieces of the detail screen. Each method calls o with its own key on the passed
 * composer, draws through the returned l_2 and ends with X(). tabRow lays buttons out in a
 * HomeComponents row, and carousel pairs a section header with HomeComponents.SectionRow.
 * Callbacks come in as Object and are cast or wrapped before use.
 */
package widgets;

import L.W_2;
import L.a0_2;

import N.j_2;
import N.l_2;

import Z.h_2;

import app.party.screens.ButtonLabel;

import components.HomeComponents;
import components.HomeItemClick;

import java.util.List;

import lists.EntryList;

import model.ContentEntry;

import theme.ColorPalette;

/** The detail screen's tab row and its carousel of titles. */
public final class DetailSections {

    /** One button per tab; the selected one is filled. A click hands the tab's index to onSelect. */
    public static final void tabRow(EntryList tabs, int selected, Object onSelect, Object composer, int changed) {
        l_2 composerImpl = ((j_2) composer).o(-1726602287);
        HomeComponents.row(composerImpl, androidx.compose.foundation.layout.e_2.g(h_2.a_2.k, 16, 0), 8);
        // Each index gets its own HomeItemClick, so onSelect receives the pressed button's index.
        // For example, with three tabs and selected 1, button 1 uses a0_2.a with the accent colour
        // and buttons 0 and 2 use a0_2.c. A selected value outside 0 to size-1 fills none.
        for (int i = 0; i < tabs.size(); i++) {
            composerImpl.J(-1209466236);
            // The cast requires every entry of tabs to be a String.
            String title = (String) tabs.get(i);
            Object onClick = new HomeItemClick(onSelect, i);
            if (i == selected) {
                a0_2.a(onClick, null, false, null, W_2.a(ColorPalette.accent, 0L, 0L, composerImpl, 14), null, null, null, null,
                        V.c_2.c(-316585702, new ButtonLabel(title, 1), composerImpl), composerImpl, 805306368, 494);
            } else {
                a0_2.c(onClick, null, false, null, null, null, null, null, null,
                        V.c_2.c(-316585702, new ButtonLabel(title, 1), composerImpl), composerImpl, 805306368, 510);
            }
            composerImpl.B();
        }
        composerImpl.T(true);
        composerImpl.X();
    }

    /** The title, then one card per entry; a click hands the entry to onClick. */
    public static final void carousel(String title, List<? extends ContentEntry> items, Object onClick, Object composer, int changed) {
        l_2 composerImpl = ((j_2) composer).o(1093342751);
        HomeComponents.SectionHeader(title, null, null, composerImpl, 6, 6);
        // onClick is cast to Function1 here, so the caller must pass one.
        HomeComponents.SectionRow(items, (kotlin.jvm.functions.Function1) onClick, composerImpl, 0);
        composerImpl.X();
    }
}
