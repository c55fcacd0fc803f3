/*
 * Forwards its arguments unchanged to ArticleCardsKt.ArticleCard; the composer arrives as Object
 * and is cast to j_2, so any other type throws ClassCastException.
 */
package components;

import N.j_2;

import app.ui.common.ArticleCardsKt;

import model.DomainArticle;

/** The magazine's article card under this name (see ArticleCardsKt.ArticleCard). */
public final class ArticleCard {
    public static final void Item(DomainArticle article, Object onClick, Object composer, int changed) {
        ArticleCardsKt.ArticleCard(article, onClick, (j_2) composer, changed);
    }
}
