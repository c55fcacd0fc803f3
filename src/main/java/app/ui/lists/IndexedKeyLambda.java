/*
 * Turns a lazy-list index into a key by reading $items at that index and applying $key to the
 * element. kind is not read, and an index outside $items makes List.get throw before $key runs.
 */
package app.ui.lists;

import java.util.List;

/** key(index) of items(list, key): the selector's key of the element at index. The lists' other key lambdas are this one. */
public class IndexedKeyLambda extends p3.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $key;

    public IndexedKeyLambda(int i, List list, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.kind = i;
        this.$items = list;
        this.$key = function1;
    }

    @Override
    public Object invoke(Object obj) {
        return this.$key.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
