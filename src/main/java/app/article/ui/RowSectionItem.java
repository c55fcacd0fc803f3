/*
 * Renders a section's tag row as one list item. It builds a horizontal lazy list through
 * LazyDslKt.b with PaddingKt.b(12) and Arrangement.g(8), whose content is ListContentLambda case 0
 * creating a chip per tag. FeedBuilderLambda adds this item only when the section has tags.
 */
package app.article.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import model.ArticleSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowSectionItem implements Function3 {
    public final ArticleSection $data;
    public final Function1<String, Unit> $onItemClick;

    public RowSectionItem(ArticleSection $data, Function1<? super String, Unit> $onItemClick) {
        this.$data = $data;
        this.$onItemClick = (Function1<String, Unit>) $onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        Number intNum = (Number) p3;
        int intValue = intNum.intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int $changed = intValue;
        // Mask 81 keeps bits 1, 16 and 64, and only a masked value of exactly 16 lets r() decide.
        // Example: flags 80 give 80, so the row is built, while flags 16 defer to r(). A new
        // ListContentLambda is created on each run of the body.
        if (($changed & 81) != 16 || !composer.r()) {
            Arrangement.HorizontalOrVertical arrangement$iv$iv$iv = Arrangement.g(8);
            LazyDslKt.b(null, null, PaddingKt.b(12), false, arrangement$iv$iv$iv, null, null, false, new ListContentLambda(this.$data, 0, this.$onItemClick), composer, 24960);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
