/*
 * Builds the lazy list for one open article. It always adds a header item from ArticleHeaderItem.
 * When the related state holds a non-empty list, it also adds the relatedHeader item and one
 * ListItemContent row per related article. Rows open articles through the captured RoomNavigator.
 */
package app.article.ui;

import N.n0_2;
import N.p1_2;

import app.model.DomainArticle;
import app.navgraph.RoomNavigator;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedArticlesContent implements kotlin.jvm.functions.Function1 {
    public final DomainArticle $item;
    public final p1_2 $related$delegate;
    public final kotlin.jvm.functions.Function1 $onArticle;

    public RelatedArticlesContent(DomainArticle domainArticle, n0_2 composeState, RoomNavigator roomNavigator) {
        this.$item = domainArticle;
        this.$related$delegate = composeState;
        this.$onArticle = roomNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        v.B_2 lazyListScope;
        V.a_2 relatedHeader;
        List list;
        v.B_2 lazyListScope2 = (v.B_2) obj;
        DomainArticle domainArticle = this.$item;
        Intrinsics.checkNotNullParameter(domainArticle, "$item");
        p1_2 readState = this.$related$delegate;
        Intrinsics.checkNotNullParameter(readState, "$related$delegate");
        kotlin.jvm.functions.Function1 function1 = this.$onArticle;
        Intrinsics.checkNotNullParameter(function1, "$onArticle");
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        lazyListScope2.a(null, null, new V.a_2(102301260, new ArticleHeaderItem(domainArticle), true));
        // An empty related list adds neither the related header nor any rows, so only the article
        // header is shown.
        if (!((List) readState.getValue()).isEmpty()) {
            relatedHeader = ArticleComposables.relatedHeader;
            lazyListScope2.a(null, null, relatedHeader);
            // The state is read again after the emptiness check, and the rows use this second read
            // for both count and content.
            list = (List) readState.getValue();
            lazyListScope = lazyListScope2;
            // Keys are null, and ListItemAccessor kind 0 returns null for each index.
            lazyListScope.b(list.size(), null, new ListItemAccessor(0, list), new V.a_2(-632812321, new ListItemContent(0, list, (RoomNavigator) function1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
