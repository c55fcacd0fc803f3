/*
 * Adds no behaviour of its own; the constructor passes its int and list unchanged to
 * IndexedTypeLambda.
 */
package catalog;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of the magazine's editors' picks (see IndexedTypeLambda). */
public final class CatalogKeyLambda extends IndexedTypeLambda {
    public CatalogKeyLambda(int i, List list) {
        super(i, list);
    }
}
