/*
 * Defers a selection: each time invoke runs, the stored callback is called with the stored
 * article's link, and Unit is returned.
 */
package app.article.ui;

import model.DomainArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleSelectAction implements Function0 {
    public final Function1<String, Unit> $onSelect;
    public final DomainArticle $article;

    /**
     * Arguments arrive as article then callback, the reverse of field order, and callers must pass
     * them in that order.
     */
    public ArticleSelectAction(DomainArticle $article, Function1 $onSelect) {
        this.$onSelect = $onSelect;
        this.$article = $article;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$article.link);
        return Unit.INSTANCE;
    }
}
