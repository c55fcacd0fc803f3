/*
 * Holds the field's state and the view model. invoke takes the new text, checks that it is not
 * null, writes it to the state first and only then passes it to SearchViewModel.query.
 */
package app.screens;

import kotlin.Unit;

import N.n0_2;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.search.SearchViewModel;

/** The search field's change: keeps the text and asks the view model to search for it. */
public final class SearchQueryAction implements kotlin.jvm.functions.Function1 {
    public final n0_2 query;
    public final SearchViewModel viewModel;

    public SearchQueryAction(n0_2 query, SearchViewModel viewModel) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        // The state is written before the search starts, so the field already holds the new text
        // when query runs.
        this.query.setValue(text);
        this.viewModel.query(text);
        return Unit.INSTANCE;
    }
}
