/*
 * Builds a zero-argument callback that passes a stored item's identifier to onSelect. Id 0 treats
 * the item as a CategoryItem and sends its id. Any other id treats the item as a KeyedEntry and
 * sends its key.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.CategoryItem;
import model.KeyedEntry;

public final class SelectAction implements Function0 {
    public final int id;
    public final Function1 onSelect;
    public final Object item;

    public SelectAction(int id, Object value, Function1 function1) {
        this.id = id;
        this.onSelect = function1;
        this.item = value;
    }

    @Override
    public final Object invoke() {
        // The identifier is read when the callback runs, not when it is built. A mismatched id and
        // item type throws ClassCastException at click time.
        switch (this.id) {
            case 0:
                onSelect.invoke(((CategoryItem) this.item).id);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(((KeyedEntry) this.item).key);
                return Unit.INSTANCE;
        }
    }
}
