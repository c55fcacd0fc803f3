/*
 * Draws the home feed's rows around one shared helper: row opens a node with a gap, and each
 * caller emits its children and then calls T(true), since row does not. Every card is a
 * CatalogViews.itemCard built from a CategoryItem or entry, paired with a HomeItemClick that hands
 * the caller's own object back to its callback. Each loop wraps every element in J and B with a
 * fixed key. ContinueWatchingRow reuses SectionHeader for its title.
 */
package components;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.a0_2;

import N.j_2;
import N.l_2;
import N.x0_2;

import Z.h_2;

import app.party.screens.ButtonLabel;

import c3.b_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.CategoryItem;
import model.ContentEntry;
import model.ContinueWatchingItem;
import model.Slider;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import y0.B_2$a;

/**
 * The home feed's parts: the site header, the slider row, section headers, the continue-watching
 * row, a section's row of titles and the feature chips. Rows show every card; each card is the
 * catalog's item card.
 */
public final class HomeComponents {
    /**
     * Width passed to f_2.i for continue-watching and section cards; slider cards use 320 instead.
     */
    private static final float CARD_WIDTH = 220;

    /** The site's name with the search and notifications buttons. */
    public static final void SiteHeader(String siteName, Function0 onSearch, Function0 onNotifications, h_2 modifier, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(1318374221);
        // changed & 11 equal to 2 together with a true r() calls v() and emits neither the row nor
        // its children.
        if ((changed & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // The modifier gets f_2.b with 1.0F and then e_2.g with 16 and 8, and children are
            // spaced 12 apart.
            row(composerImpl, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), 16, 8), 12);
            C3_2.b(siteName, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((E3_2) composerImpl.z(F3.a_5)).g, composerImpl, 0, 3072, 57338);
            // Both buttons carry fixed labels, and onSearch and onNotifications go straight to
            // textButton without wrapping.
            textButton(composerImpl, "\u062c\u0633\u062a\u062c\u0648", onSearch);
            textButton(composerImpl, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", onNotifications);
            composerImpl.T(true);
        }
        composerImpl.X();
    }

    /** One card per slider with its caption; a click hands the slider to onClick. */
    public static final void SliderRow(List<Slider> sliders, Function1 onClick, Object modifier, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-640152093);
        // A null modifier becomes Z.h_2.a_2.k before e_2.g is applied with 16 and 56.
        row(composerImpl, androidx.compose.foundation.layout.e_2.g(modifier != null ? (h_2) modifier : h_2.a_2.k, 16, 56), 12);
        for (Slider slider : sliders) {
            composerImpl.J(-1987113014);
            // CategoryItem receives these values directly, so a null title becomes "" and a null
            // id becomes 0; a slider with both null becomes CategoryItem("", imageUrl, 0).
            String title = slider.title != null ? slider.title : "";
            // The click carries the Slider rather than the CategoryItem, so onClick gets back the
            // slider that produced the card.
            CatalogViews.itemCard(new CategoryItem(title, slider.imageUrl, slider.id != null ? slider.id : 0), new HomeItemClick(onClick, slider),
                    androidx.compose.foundation.layout.f_2.i(h_2.a_2.k, 320), false, composerImpl, 0, 0);
            composerImpl.B();
        }
        // Called after the loop, so an empty list still opens and ends the row with no children.
        composerImpl.T(true);
        composerImpl.X();
    }

    /** A section's title, with an action button when there is a label and an action. */
    public static final void SectionHeader(String title, String actionLabel, Function0 action, j_2 composer, int changed, int defaults) {
        l_2 composerImpl = composer.o(487121936);
        if ((changed & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // e_2.j gets 16, 16, 16 and 4 around a width set by f_2.b with 1.0F.
            row(composerImpl, androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.b(h_2.a_2.k, 1.0F), 16, 16, 16, 4, 0), 12);
            C3_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((E3_2) composerImpl.z(F3.a_5)).h, composerImpl, 0, 3072, 57338);
            // Both actionLabel and action must be non-null; a label without an action, or an
            // action without a label, shows only the title.
            if (actionLabel != null && action != null) {
                composerImpl.J(-1096640211);
                textButton(composerImpl, actionLabel, action);
            } else {
                composerImpl.J(-1096634458);
            }
            // B follows either branch, so each J above has one matching B whichever key was used.
            composerImpl.B();
            composerImpl.T(true);
        }
        composerImpl.X();
    }

    /** "Continue watching" with one card per title; a click hands the item to onClick. */
    public static final void ContinueWatchingRow(List<ContinueWatchingItem> items, Function1 onClick, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-297566372);
        // An empty list draws neither the header nor the row, but still calls J with its own key
        // and then the B after the if.
        if (!items.isEmpty()) {
            composerImpl.J(1551862374);
            // Null label and null action leave the header without a button; 6 and 6 go in as
            // changed and defaults.
            SectionHeader("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", null, null, composerImpl, 6, 6);
            row(composerImpl, androidx.compose.foundation.layout.e_2.g(h_2.a_2.k, 16, 0), 12);
            for (ContinueWatchingItem item : items) {
                composerImpl.J(-545036151);
                ContentEntry entry = item.item;
                // Joins the entry's title, a middle dot and the rounded percent: title "A" with
                // percent 42.6 gives "A · 43%".
                String title = entry.title + " \u00b7 " + Math.round(item.percent) + "%";
                // The click carries the ContinueWatchingItem, not the entry, so onClick receives
                // the item together with its percent.
                CatalogViews.itemCard(new CategoryItem(title, entry.imageUrl, entry.id), new HomeItemClick(onClick, item),
                        androidx.compose.foundation.layout.f_2.i(h_2.a_2.k, CARD_WIDTH), false, composerImpl, 0, 0);
                composerImpl.B();
            }
            // T(true) ends the row inside the non-empty branch, and the B after the if then closes
            // the branch's J.
            composerImpl.T(true);
        } else {
            composerImpl.J(1551874983);
        }
        composerImpl.B();
        composerImpl.X();
    }

    /** A section's titles, one card each; a click hands the title to onClick. */
    public static final void SectionRow(List<? extends ContentEntry> items, Function1 onClick, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(1173903375);
        row(composerImpl, androidx.compose.foundation.layout.e_2.g(h_2.a_2.k, 16, 0), 12);
        for (ContentEntry entry : items) {
            composerImpl.J(-1360201584);
            // entry is passed as itemCard's item, so each ContentEntry is used as a CategoryItem,
            // and the click hands back the same entry.
            CatalogViews.itemCard(entry, new HomeItemClick(onClick, entry), androidx.compose.foundation.layout.f_2.i(h_2.a_2.k, CARD_WIDTH), false, composerImpl, 0, 0);
            composerImpl.B();
        }
        composerImpl.T(true);
        composerImpl.X();
    }

    /** The feature chips (live, tournaments, party); a click hands the chip to onSelect. */
    public static final void TabRow(b_2 tabs, Function1 onSelect, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-1521860731);
        // The chips use a gap of 8, where the other rows use 12.
        row(composerImpl, androidx.compose.foundation.layout.e_2.g(h_2.a_2.k, 16, 8), 8);
        for (Object tab : tabs) {
            composerImpl.J(-1030712233);
            // tabs is iterated as Objects and each element is cast, so an element that is not a
            // TabItem throws ClassCastException.
            TabItem item = (TabItem) tab;
            a0_2.a(new HomeItemClick(onSelect, item), null, false, null, null, null, null, null, null,
                    V.c_2.c(-1958442117, new ButtonLabel(item.title, 1), composerImpl), composerImpl, 805306368, 510);
            composerImpl.B();
        }
        composerImpl.T(true);
        composerImpl.X();
    }

    /**
     * Emits a text button for the header actions; the label goes through ButtonLabel with 1 under
     * one fixed key.
     */
    static void textButton(l_2 composerImpl, String label, Object onClick) {
        a0_2.c(onClick, null, false, null, null, null, null, null, null,
                V.c_2.c(-2005356467, new ButtonLabel(label, 1), composerImpl), composerImpl, 805306368, 510);
    }

    /** Starts a row node with the given gap, children centred vertically; the caller ends it with T(true). */
    public static void row(l_2 composerImpl, h_2 modifier, float gap) {
        // The gap is the only input that varies between callers; 54 is passed as the changed
        // value.
        u.T_2 measurePolicy = u.Q_2.a(u.b_2.g(gap), Z.b_2.a_2.k, composerImpl, 54);
        // keyHash is read before P() and compared with f() further down.
        int keyHash = composerImpl.P;
        x0_2 localMap = composerImpl.P();
        h_2 materialized = Z.g_2.c(composerImpl, modifier);
        B_2$a constructor = y0.g_2.a_2.b_4;
        // When the composer's a is not an N.d_2, P0_2.y() runs and null is thrown (a
        // NullPointerException), so no node is started.
        if (!(composerImpl.a instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        composerImpl.q();
        // O_3 chooses between K(constructor) and A(); the C3.j_2.o calls that follow run in both
        // cases.
        if (composerImpl.O_3) {
            composerImpl.K(constructor);
        } else {
            composerImpl.A();
        }
        C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
        C3.j_2.o(composerImpl, localMap, y0.g_2.a_2.e_4);
        // The keyHash update runs when O_3 is true or f() differs from keyHash, and is skipped
        // otherwise.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, y0.g_2.a_2.g);
        }
        // The materialized modifier is written last, and row returns with its node still open.
        C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
    }
}
