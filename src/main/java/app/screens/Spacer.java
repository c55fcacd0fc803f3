/*
 * Draws the search page as one column: a heading, a query field, then the matching cards. The
 * typed query lives in a state object kept across passes, and edits reach the view model through a
 * SearchQueryAction that holds both that state and vm2. Unlike the favorites and history pages
 * there is no loading branch.
 */
package app.screens;

import L.Y1_2;

import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;
import N.s1_2;

import app.catalog.ui.TextContent;

import java.util.List;

import net.elrofen.emshow.tv.ui.search.SearchViewModel;

import screens.EntryScreen;

import theme.ColorPalette;

/**
 * The search screen: a query field and the matching titles, one card each; a card opens its detail
 * through onItem (given the id). A query that finds nothing says so.
 */
public final class Spacer {

    public static final void Content(Object onItem, SearchViewModel vm, Object $composer, int $changed) {
        l_2 composerImpl = ((j_2) $composer).o(1763010253);
        SearchViewModel vm2 = vm != null ? vm : (SearchViewModel) EntryScreen.viewModel(SearchViewModel.class, composerImpl);
        n0_2 items = o0_2.c(vm2.getItems(), composerImpl);
        composerImpl.J(-1402813395);
        Object query = composerImpl.f();
        // A new state starting at the empty string is made only when f() gives the j_2.a_2.a
        // marker. Otherwise the object f() gave is reused, so the typed text carries over to later
        // passes.
        if (query == j_2.a_2.a) {
            query = o0_2.g("", s1_2.b);
            composerImpl.C(query);
        }
        composerImpl.B();
        n0_2 queryState = (n0_2) query;
        // A query of only spaces counts as empty once trimmed, so "   " shows no message below.
        String text = (String) queryState.getValue();
        composerImpl.J(-1402808711);
        boolean changed = composerImpl.I(vm2);
        Object onQuery = composerImpl.f();
        // The action is rebuilt when I(vm2) is true or f() gives the marker, so a different view
        // model gets its own action rather than one tied to an earlier view model.
        if (changed || onQuery == j_2.a_2.a) {
            onQuery = new SearchQueryAction(queryState, vm2);
            composerImpl.C(onQuery);
        }
        composerImpl.B();
        EntryScreen.column(composerImpl, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, ColorPalette.background, g0.M_2.a));
        EntryScreen.heading(composerImpl, "\u062c\u0633\u062a\u062c\u0648");
        Y1_2.a(text, onQuery, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(Z.h_2.a_2.k, 1.0F), 16, 0), true, false, null,
                V.c_2.c(-2003151102, new TextContent(2, new model.TextEntry("\u0646\u0627\u0645 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644")), composerImpl), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composerImpl, 0, 0, 0, 8257464);
        // Before anything is typed there is nothing to report; after a query, no titles means no match.
        EntryScreen.entries(composerImpl, (List) items.getValue(), text.trim().isEmpty() ? null : "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", onItem);
        // The heading, field and cards come between the column call above and this T(true), so
        // they are the column's children.
        composerImpl.T(true);
        N.E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Reruns with the original vm, so a null one is resolved again through
                    // EntryScreen.viewModel.
                    Content(onItem, vm, composerArg, app.mapper.E_2.A($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
