/*
 * Adds no behaviour: index, list and callback go unchanged to IndexedContentLambda, which draws
 * the item.
 */
package app.article.ui;

import app.ui.lists.IndexedContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** itemContent(index) of the magazine's trending items (see IndexedContentLambda). */
public final class SectionItemLambda extends IndexedContentLambda {
    public SectionItemLambda(int i, List list, Function1 function1) {
        super(i, list, function1);
    }
}
