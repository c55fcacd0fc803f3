/*
 * Holds an article and a callback. On invoke it passes the article's link string to the callback
 * and returns Unit.
 */
package app.article.ui;

import model.DomainArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleOpenAction implements Function0 {
    public final Function1<String, Unit> $onOpen;
    public final DomainArticle $article;

    public ArticleOpenAction(DomainArticle $article, Function1 $onOpen) {
        this.$onOpen = $onOpen;
        this.$article = $article;
    }

    @Override
    public final Object invoke() {
        // The callback receives only the link string, not the article, so any handler works from
        // that string alone.
        this.$onOpen.invoke(this.$article.link);
        return Unit.INSTANCE;
    }
}
