/*
 * Passes the kind and list to IndexedTypeLambda unchanged, adding no behaviour.
 */
package lists;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of the magazine's featured items (see IndexedTypeLambda). */
public final class ListKeyLambda extends IndexedTypeLambda {
    public ListKeyLambda(int i, List list) {
        super(i, list);
    }
}
