/*
 * Renders one article inside a lazy list. When invoked, it shows an ArticleCard for the stored
 * article, wired to a click action, followed by a Spacer built from SizeKt.c with 16.
 * FeedBuilderLambda wraps an instance for the section headline and passes it the same callback it
 * gives to every article list.
 */
package app.article.ui;

import app.ui.SelectionAction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.ArticleCard;
import model.DomainArticle;
import spacing.Spacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleItem implements Function3 {
    public final DomainArticle $article;
    public final Function1<String, Unit> $onItemClick;

    /**
     * The callback is narrowed to Function1<String, Unit> by an unchecked cast, which cannot fail
     * here because of erasure, so a mismatched callback would only surface when it is invoked.
     */
    public ArticleItem(DomainArticle $article, Function1<? super String, Unit> $onItemClick) {
        this.$article = $article;
        this.$onItemClick = (Function1<String, Unit>) $onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        Number intNum = (Number) p3;
        int intValue = intNum.intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int $changed = intValue;
        // Mask 81 keeps bits 1, 16 and 64 of the change flags, and only a masked value of exactly
        // 16 hands the choice to r(). Example: flags 16 give 16, so r() decides, while flags 0 or
        // 17 always run the body.
        if (($changed & 81) != 16 || !$composer.r()) {
            Function1<String, Unit> onItemClick = this.$onItemClick;
            DomainArticle domainArticle = this.$article;
            Function1<String, Unit> function1 = this.$onItemClick;
            $composer.J(702156545);
            boolean z = $composer.I(onItemClick) | $composer.I(domainArticle);
            Object obj = $composer.f();
            if (z || obj == Composer.a_2.a) {
                obj = new SelectionAction(1, domainArticle, (kotlin.jvm.functions.Function1) function1);
                $composer.C(obj);
            }
            Function0 onClick$iv = (Function0) obj;
            $composer.B();
            ArticleCard.Item(this.$article, onClick$iv, $composer, 0);
            Spacer.Space($composer, SizeKt.c(Modifier.a_2.k, 16));
        } else {
            $composer.v();
        }
        return Unit.INSTANCE;
    }
}
