/*
 * Draws the article at the given index of $items. It keeps one open action per callback and
 * article in the composer, passes it to ArticleCard, then adds a Space of 10. This class and
 * ArticleCardsKt meet only through ArticleCard's onClick argument.
 */
package app.ui.lists;

import app.article.ui.ArticleOpenAction;
import app.ui.common.ArticleCardsKt;
import app.ui.layout.SpacingKt;

import java.util.List;

import model.DomainArticle;

/**
 * itemContent(index) of items(list) of articles: the article card at index, whose press passes
 * its slug to $onClick, then a 10 spacer. The feed's other item lambdas are this one.
 */
public class IndexedContentLambda extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onClick;

    public IndexedContentLambda(int i, List list, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.j_2 composer = (N.j_2) obj3;
        int i5 = ((Number) obj4).intValue();
        // Groups 6 (item scope) and 48 (index) are filled only when the caller left them 0, as in
        // MatchItemContent.
        int i6 = (i5 & 6) == 0 ? (composer.I(itemScope) ? 4 : 2) | i5 : i5;
        if ((((i5 & 48) == 0 ? i6 | (composer.h(intValue) ? 32 : 16) : i6) & 147) == 146 && composer.r()) {
            composer.v();
        } else {
            DomainArticle article = (DomainArticle) this.$items.get(intValue);
            composer.J(-1538119811);
            kotlin.jvm.functions.Function1 function1 = this.$onClick;
            boolean changed = composer.I(function1) | composer.I(article);
            Object value = composer.f();
            // Without a click callback the card is not pressable.
            if (changed || value == N.j_2.a_2.a) {
                // The value is stored even when it is null, so it is rebuilt only when $onClick or
                // the article changes.
                value = function1 != null ? new ArticleOpenAction(article, function1) : null;
                composer.C(value);
            }
            composer.B();
            // changed is passed as 0, so ArticleCard computes all its dirty bits itself.
            ArticleCardsKt.ArticleCard(article, value, composer, 0);
            SpacingKt.Space(composer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.k, 10));
        }
        return kotlin.Unit.INSTANCE;
    }
}
