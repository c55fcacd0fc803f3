/*
 * Delegates entirely: the lazy grid scope goes unchanged to the GridContent made from the state
 * and onItem, and its result is returned.
 */
package app.catalog.ui;

import app.auth.screens.OtpInputAction;

import kotlin.jvm.functions.Function1;

import runtime.ComposeState;

/**
 * Grid content of the category items screen; GridContent fills the grid and a click hands the item
 * id to onItem.
 */
public final class ItemsGridContent implements Function1 {
    public final GridContent grid;

    public ItemsGridContent(ComposeState composeState, OtpInputAction onItem) {
        this.grid = new GridContent(composeState, onItem);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.grid.invoke(scope);
    }
}
