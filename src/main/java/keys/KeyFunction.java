/*
 * Builds a KeyLambda from the selector and list at construction, then returns its key for every
 * index passed in.
 */
package keys;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Key of a lazy list or grid cell under this name: KeyLambda, the selector applied to the item at
 * the index.
 */
public final class KeyFunction implements Function1 {
    public final KeyLambda key;
    public final int id;

    public KeyFunction(Function1 function1, int id, List list) {
        this.key = new KeyLambda(function1, list);
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws from KeyLambda's List.get.
        return this.key.invoke(index);
    }
}
