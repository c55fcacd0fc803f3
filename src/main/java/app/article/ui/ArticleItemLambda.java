/*
 * Forwards its index argument and list unchanged to IndexedTypeLambda and adds no behaviour of its
 * own.
 */
package app.article.ui;

import app.ui.lists.IndexedTypeLambda;

import java.util.List;

/** contentType(index) of an article list (see IndexedTypeLambda). */
public final class ArticleItemLambda extends IndexedTypeLambda {
    public ArticleItemLambda(int i, List list) {
        super(i, list);
    }
}
