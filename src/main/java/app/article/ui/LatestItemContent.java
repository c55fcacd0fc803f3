/*
 * Forwards the list and a click callback to IndexedContentLambda, always with kind 0.
 */
package app.article.ui;

import app.ui.lists.IndexedContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** itemContent(index) of the magazine's latest items (see IndexedContentLambda). */
public final class LatestItemContent extends IndexedContentLambda {
    public LatestItemContent(List list, Function1 function1) {
        super(0, list, function1);
    }
}
