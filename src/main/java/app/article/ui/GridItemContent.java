/*
 * Draws one tag chip per index of a lazy row. The TagItem at that index gets an
 * ArticleClickHandler bound to the click callback. b3_2.b then receives that handler, f_2.a(20), a
 * colour from v_2.b with 0.18 and the accent, and a TitleText for the tag. ListContentLambda case
 * 0 creates this with a section's tags.
 */
package app.article.ui;

import B.f_2;
import L.b3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import components.ArticleClickHandler;
import g0.v_2;
import model.TagItem;
import theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    public final List $this_fastForEachIndexed$inlined;
    public final Function1 $onItemClick$inlined;

    public GridItemContent(List $this_fastForEachIndexed$inlined, Function1 $onItemClick$inlined) {
        super(4);
        this.$this_fastForEachIndexed$inlined = $this_fastForEachIndexed$inlined;
        this.$onItemClick$inlined = $onItemClick$inlined;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) p1;
        // index comes from the lazy row and is used with List.get, so it must lie within the list
        // this was built with.
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        Number intNum = (Number) p4;
        int intValue = intNum.intValue();
        int $changed = intValue;
        if (($changed & 6) == 0) {
            $changed |= composer.I($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= composer.h(index) ? 32 : 16;
        }
        if (($changed & 147) != 146 || !composer.r()) {
            TagItem it = (TagItem) this.$this_fastForEachIndexed$inlined.get(index);
            composer.J(1223876033);
            composer.J(-2038728925);
            Function1 onItemClick = this.$onItemClick$inlined;
            boolean z = composer.I(onItemClick) | composer.I(it);
            Object obj2 = composer.f();
            if (z || obj2 == Composer.a_2.a) {
                obj2 = new ArticleClickHandler(1, it, onItemClick);
                composer.C(obj2);
            }
            Function0 onClick$iv = (Function0) obj2;
            composer.B();
            b3_2.b(onClick$iv, null, false, f_2.a(20), v_2.b(0.18F, ColorPalette.accent), 0L, 0.0F, 0.0F, null, null, ComposableLambdaKt.c(-201475783, new TitleText(it), composer), composer, 0, 998);
            composer.B();
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
