/*
 * Builds one ListIndexLambda from kind and items at construction, then forwards every index to it
 * and returns its result unchanged.
 */
package app.detail.compose;

import java.util.List;

/**
 * Content type of a detail list item under this name: ListIndexLambda (always null).
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final ListIndexLambda type;

    public ContentTypeLambda(int kind, List items) {
        this.type = new ListIndexLambda(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.type.invoke(index);
    }
}
