/*
 * One-argument lambda over a list. Both kinds convert the argument to an int, fetch that element
 * and discard it, always returning null; an index outside the list makes List.get throw.
 */
package app.detail.compose;

import kotlin.jvm.functions.Function1;

import java.util.List;

import support.ArityLambda;

public final class ListIndexLambda extends ArityLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
        }
        return null;
    }
}
