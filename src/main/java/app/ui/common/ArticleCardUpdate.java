/*
 * Captures one ArticleCard or ArticleCover call so invoke can repeat it with a new composer.
 * ArticleCardsKt stores one after every pass: kind 0 from ArticleCard and kind 1 from
 * ArticleCover.
 */
package app.ui.common;

import N.j_2;

import kotlin.Unit;

import app.mapper.E_2;

import model.DomainArticle;

import kotlin.jvm.functions.Function2;

/** Restart block of ArticleCardsKt: kind 0 re-runs ArticleCard, any other kind ArticleCover. */
public final class ArticleCardUpdate implements Function2 {
    public final int kind;
    public final DomainArticle article;
    public final Object onClick;
    public final int changed;

    public ArticleCardUpdate(int kind, DomainArticle article, Object onClick, int changed) {
        this.kind = kind;
        this.article = article;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        j_2 composerImpl = (j_2) composer;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ArticleCardsKt.ArticleCard(this.article, this.onClick, composerImpl, E_2.A(this.changed | 1));
                break;
            default:
                ArticleCardsKt.ArticleCover(this.article, this.onClick, composerImpl, E_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
