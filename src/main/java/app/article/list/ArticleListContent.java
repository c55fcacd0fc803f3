/*
 * Passes kind 0, the list and a null callback to IndexedContentLambda.
 */
package app.article.list;

import app.ui.lists.IndexedContentLambda;

import java.util.List;

/** itemContent(index) of an article list without clicks (see IndexedContentLambda). */
public final class ArticleListContent extends IndexedContentLambda {
    public ArticleListContent(List list) {
        super(0, list, null);
    }
}
