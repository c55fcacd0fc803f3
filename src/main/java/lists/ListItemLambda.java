/*
 * Passes the index, list and item lambda to IndexedContentLambda unchanged, adding no behaviour.
 */
package lists;

import app.ui.lists.IndexedContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** itemContent(index) of the magazine's featured items (see IndexedContentLambda). */
public final class ListItemLambda extends IndexedContentLambda {
    public ListItemLambda(int i, List list, Function1 function1) {
        super(i, list, function1);
    }
}
