/*
 * Index callback over a captured list. For either kind it reads the element at the given index and
 * returns null, so kind does not change the result. An index outside 0 to size - 1 makes List.get
 * throw IndexOutOfBoundsException.
 */
package app.article.ui;

import java.util.List;

public final class ListItemAccessor extends p3.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List $items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
