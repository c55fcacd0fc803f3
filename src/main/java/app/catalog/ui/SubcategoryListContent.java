/*
 * Runs as the LazyColumn's content. It reads the categories from the state's CatalogUiState and
 * registers all of them in one items call, with a KeyFunction, an ItemGetter and a
 * CategoryCardItem wrapped in a ComposableLambdaHolder.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import keys.KeyFunction;

import lambdas.ComposableLambdaHolder;

import model.CategoryItem;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.MutableState;

import v.LazyListScope;

/**
 * Fills the catalog list with one card per category of the current state; a card hands its
 * category to onSubcategory.
 */
public final class SubcategoryListContent implements Function1 {
    public final ComposeState state;
    public final int id;
    public final Function1 onSubcategory;

    public SubcategoryListContent(MutableState mutableState, int id, Function1 function1) {
        this.state = (ComposeState) mutableState;
        this.id = id;
        this.onSubcategory = function1;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        ComposeState state = this.state;
        // A null state or scope throws here, before the list is read.
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // An empty list registers no items, so no cards are drawn.
        List<CategoryItem> items = ((CatalogUiState) state.getValue()).categories;
        // Cards are keyed by the category id.
        KeyFunction keyFunction = new KeyFunction(new ItemSelector(0), 1, items);
        // The count is the size of the same list that CategoryCardItem indexes into, so every
        // index it receives stays in range.
        listScope.items(items.size(), keyFunction, new ItemGetter(0, items), new ComposableLambdaHolder(-1185520512, new CategoryCardItem(items, this.onSubcategory), true));
        return Unit.INSTANCE;
    }
}
