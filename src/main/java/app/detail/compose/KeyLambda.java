/*
 * Wraps a keys.KeyLambda built from keyMapper and items and passes each index on to it unchanged;
 * invoke does not read kind.
 */
package app.detail.compose;

import java.util.List;

/**
 * Key of a detail list item under this name: keys.KeyLambda, the mapper applied to the item at the
 * index.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final keys.KeyLambda key;
    public final int kind;

    public KeyLambda(kotlin.jvm.functions.Function1 keyMapper, int kind, List items) {
        this.key = new keys.KeyLambda(keyMapper, items);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(index);
    }
}
