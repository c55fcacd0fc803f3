/*
 * Renders the top block of one article as a three-argument callback. It draws the cover through
 * ArticleCover, a 12-unit Space, the subtitle in ColorPalette.subtitleColor when there is one, and
 * then the body through RichText. The article is fixed at construction and read again on every
 * call. The first argument must be non-null.
 */
package app.article.ui;

import L.C3_2;
import L.E3_2;
import L.F3;

import app.model.DomainArticle;
import app.startup.ArticleImageAction;
import app.theme.ColorPalette;
import app.ui.common.ArticleCardsKt;
import app.ui.layout.SpacingKt;
import app.ui.text.RichTextKt;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleHeaderItem implements kotlin.jvm.functions.Function3 {
    public final DomainArticle $item;

    public ArticleHeaderItem(DomainArticle domainArticle) {
        this.$item = domainArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        H0.G_2 style;
        v.d_2 itemScope = (v.d_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With intValue = 16, 16 & 81 = 16, so when composer.r() is also true only composer.v()
        // runs and nothing is drawn. With 17, 17 & 81 = 17 fails the test and the block is drawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            ArticleImageAction imageAction = new ArticleImageAction(1);
            DomainArticle domainArticle = this.$item;
            ArticleCardsKt.ArticleCover(domainArticle, imageAction, composer, 48);
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            SpacingKt.Space(composer, androidx.compose.foundation.layout.f_2.c(companion, 12));
            // This J call is matched by the B after the if, whether or not a subtitle exists, so
            // the pair stays balanced on both paths.
            composer.J(-1538156880);
            String subtitle = domainArticle.subtitle;
            if (subtitle != null) {
                j = ColorPalette.subtitleColor;
                // The style is field m of the value read through composer.z(F3.a_5), with
                // ColorPalette.fontFamily put in.
                style = H0.G_2.a(((E3_2) composer.z(F3.a_5)).m, 0L, 0L, null, ColorPalette.fontFamily, 0L, 0, 0L, null, null, 16777183);
                C3_2.b(subtitle, androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 0.0f, 10, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
            composer.B();
            RichTextKt.RichText(domainArticle.content, null, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
