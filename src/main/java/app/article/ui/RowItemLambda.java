/*
 * Forwards its int, the category's item list and a click callback unchanged to
 * IndexedContentLambda.
 */
package app.article.ui;

import app.ui.lists.IndexedContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** itemContent(index) of a magazine category's items (see IndexedContentLambda). */
public final class RowItemLambda extends IndexedContentLambda {
    public RowItemLambda(int i, List list, Function1 function1) {
        super(i, list, function1);
    }
}
