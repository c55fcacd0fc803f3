/*
 * Works like ArticleItemLambda: the int and list go straight to IndexedTypeLambda.
 */
package app.article.ui;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of an article grid (see IndexedTypeLambda). */
public final class GridItemType extends IndexedTypeLambda {
    public GridItemType(int i, List list) {
        super(i, list);
    }
}
