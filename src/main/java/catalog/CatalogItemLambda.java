/*
 * Adds no behaviour of its own; the constructor passes its int, list and callback unchanged to
 * IndexedContentLambda.
 */
package catalog;

import app.ui.lists.IndexedContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** itemContent(index) of the magazine's editors' picks (see IndexedContentLambda). */
public final class CatalogItemLambda extends IndexedContentLambda {
    public CatalogItemLambda(int i, List list, Function1 function1) {
        super(i, list, function1);
    }
}
