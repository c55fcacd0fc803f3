/*
 * Adds nothing of its own; i and list go unchanged to the IndexedTypeLambda constructor.
 */
package app.content;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of the microdrama episodes (see IndexedTypeLambda). */
public final class ItemContentTypeFunction extends IndexedTypeLambda {
    public ItemContentTypeFunction(int i, List list) {
        super(i, list);
    }
}
