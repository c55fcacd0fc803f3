package app.mivifen.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import reflect.Lambda;

/**
 * Maps an index to the item at that position in items and passes that item to onItemClick,
 * returning the callback's result.
 */
public final class ItemClickAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onItemClick;
    public final List items;

    public ItemClickAdapter(int i, List items, Function1 onItemClick) {
        super(1);
        this.kind = i;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so kind only tells instances apart. An index outside
        // the list throws from List.get.
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                return this.onItemClick.invoke(obj2);
            default:
                int intValue2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(intValue2);
                return this.onItemClick.invoke(obj3);
        }
    }
}
