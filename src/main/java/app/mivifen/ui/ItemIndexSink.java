/*
 * Reads the item at the given index from items and returns null. Every kind branch does the same,
 * and an index outside the list throws from List.get.
 */
package app.mivifen.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import reflect.Lambda;

public final class ItemIndexSink extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemIndexSink(int i, List items) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
