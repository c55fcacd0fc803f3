/*
 * Adds nothing to IndexedTypeLambda; the constructor hands its index and list straight to the
 * superclass.
 */
package types;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of the magazine's category chips (see IndexedTypeLambda). */
public final class ItemTypeProvider extends IndexedTypeLambda {
    public ItemTypeProvider(int i, List list) {
        super(i, list);
    }
}
