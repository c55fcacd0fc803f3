/*
 * Answers every index with null. The get call acts only as a bounds check, so an index past $items
 * throws instead of returning null.
 */
package app.ui.lists;

import java.util.List;

/** contentType(index) of items(list): the default null, after checking the index. The lists' other type lambdas are this one. */
public class IndexedTypeLambda extends p3.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List $items;

    public IndexedTypeLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
