/*
 * Maps an index to a key by taking the item at that position and running the mapper on it.
 */
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy-list item at an index: the key mapper applied to the item there.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final Function1 keyMapper;
    public final List items;

    public KeyLambda(Function1 keyMapper, List items) {
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Example: items [a, b] and index 1 give keyMapper(b); index 2 throws
        // IndexOutOfBoundsException.
        return this.keyMapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
