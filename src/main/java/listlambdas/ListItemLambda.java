/*
 * Builds a ListIndexLambda from kind and items once, then answers each index by passing it
 * straight through.
 */
package listlambdas;

import app.detail.compose.ListIndexLambda;

import java.util.List;

/**
 * Content type of a list item under this name: ListIndexLambda (always null).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function1 {
    public final ListIndexLambda type;

    public ListItemLambda(int kind, List items) {
        this.type = new ListIndexLambda(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        // The index is forwarded as received, with no range check here.
        return this.type.invoke(index);
    }
}
