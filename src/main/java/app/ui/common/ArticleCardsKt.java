/*
 * Both composables follow one shape. They compute dirty bits from changed, then either skip or
 * draw. Afterwards they store an ArticleCardUpdate holding the caller's original changed, so the
 * same call can run again. ArticleCard fills its headline and supporting slots with
 * TitleTextLambda kinds 0 and 1. ArticleCover hands imageUrl and title to n2.q_2.a.
 */
package app.ui.common;

import L.Y0_2;

import N.E0_2;
import N.j_2;
import N.l_2;

import Z.h_2;

import app.ui.lists.TitleTextLambda;

import model.DomainArticle;

/**
 * The magazine's article card (title and excerpt; pressing it calls onClick) and an article's
 * cover image. components.ArticleCard names the card too.
 */
public final class ArticleCardsKt {

    public static final void ArticleCard(DomainArticle article, Object onClick, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-1538140255);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(article) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            h_2 modifier = androidx.compose.foundation.layout.f_2.b(h_2.a_2.k, 1.0F);
            // A null onClick leaves the modifier without the b_2.c wrapper; IndexedContentLambda
            // passes null when it has no callback.
            if (onClick != null) {
                modifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            }
            V.a_2 headline = V.c_2.c(-1205750342, new TitleTextLambda(0, article), composerImpl);
            V.a_2 supporting = V.c_2.c(-1205748101, new TitleTextLambda(1, article), composerImpl);
            Y0_2.a(headline, modifier, null, supporting, null, null, null, 0.0F, 0.0F, composerImpl, 3078, 500);
        }
        // X() is read after both branches, so the restart is stored whether the body was skipped
        // or drawn, always with changed rather than dirty.
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ArticleCardUpdate(0, article, onClick, changed);
        }
    }

    /** The cover fills the width at 16:9; pressing it calls onClick. */
    public static final void ArticleCover(DomainArticle article, Object onClick, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-1538122117);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(article) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // Here onClick goes into b_2.c unconditionally. 1.7777778F is 16/9.
            h_2 modifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(h_2.a_2.k, 1.0F), 1.7777778F), false, null, onClick, 7);
            n2.q_2.a(article.imageUrl, article.title, modifier, w0.j_2.a_2.a, composerImpl, 1573248, 1976);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ArticleCardUpdate(1, article, onClick, changed);
        }
    }
}
