/*
 * Fills a lazy vertical grid from the current category-items state. It reads the item list once.
 * It then registers one cell per item with a key function, a content-type getter and a composable
 * cell renderer that forwards clicks to onItem.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import grid.LazyGridScope;

import java.util.List;

import keys.KeyFunction;

import lambda.ComposableLambda;

import model.CategoryItem;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.MutableState;

public final class GridContent implements Function1 {
    public final ComposeState state;
    public final Function1 onItem;

    public GridContent(MutableState mutableState, Function1 itemClickHandler) {
        this.state = (ComposeState) mutableState;
        this.onItem = itemClickHandler;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope gridScope = (LazyGridScope) scope;
        ComposeState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        Function1 onItem = this.onItem;
        Intrinsics.checkNotNullParameter(onItem, "$onItem");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The list is read once per invocation. The count, the keys and the cells therefore all
        // share the same list reference.
        List<CategoryItem> items = (List) ((CategoryItemsUiState) state.getValue()).items;
        // Grid cells are keyed by the item id.
        ItemSelector keySelector = new ItemSelector(0);
        // The cell count is fixed here. The grid then passes indices from 0 up to size minus 1 to
        // the key, type and content lambdas.
        int size = items.size();
        // Keys come from ItemSelector id 0, which returns a CategoryItem's id.
        KeyFunction keyFunction = new KeyFunction(keySelector, 1, items);
        ItemGetter itemGetter = new ItemGetter(0, items);
        GridItemContent gridItemContent = new GridItemContent(items, (Function1) onItem);
        // The cell renderer is wrapped in a ComposableLambda under a fixed key, so it keeps its
        // identity across recompositions.
        gridScope.items(size, keyFunction, itemGetter, new ComposableLambda(699646206, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
