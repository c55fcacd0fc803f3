/*
 * Content-type lookup for a lazy list: for any index it returns null.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

import reflect.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    public final int id;
    public final List items;

    public ItemGetter(int id, List list) {
        super(1);
        this.id = id;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Every item uses the default (null) content type.
        switch (this.id) {
            case 0:
                // The get call still runs, so an index outside the list throws
                // IndexOutOfBoundsException instead of returning null. Both ids behave the same
                // way.
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
