/*
 * Adds no behaviour: index and list go unchanged to IndexedTypeLambda, which does the lookup.
 */
package app.article.ui;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of the magazine's trending items (see IndexedTypeLambda). */
public final class SectionKeyLambda extends IndexedTypeLambda {
    public SectionKeyLambda(int i, List list) {
        super(i, list);
    }
}
