/*
 * Adds no behaviour: index and list go unchanged to IndexedTypeLambda, which does the lookup.
 */
package app.article.ui;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of a magazine category's items (see IndexedTypeLambda). */
public final class RowKeyLambda extends IndexedTypeLambda {
    public RowKeyLambda(int i, List list) {
        super(i, list);
    }
}
