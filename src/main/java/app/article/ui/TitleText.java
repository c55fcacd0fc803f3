/*
 * Draws a tag's title through C3_2.b, using PaddingKt.g with 14 and 8, the accent colour, and the
 * m field of what composer.z returns for F3.a_5. GridItemContent uses it as the content of each
 * chip.
 */
package app.article.ui;

import L.C3_2;
import L.E3_2;
import L.F3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import model.TagItem;
import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final TagItem $item;

    public TitleText(TagItem $item) {
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Number intNum = (Number) p2;
        int intValue = intNum.intValue();
        int $changed = intValue;
        // Mask 11 keeps bits 1, 2 and 8. Flags 2 give 2 and leave the choice to r(), while flags 3
        // or 10 always draw.
        if (($changed & 11) != 2 || !composer.r()) {
            String str = this.$item.title;
            Modifier modifier$iv = PaddingKt.g(Modifier.a_2.k, 14, 8);
            // This is the same ColorPalette.accent that GridItemContent passes, with 0.18, to
            // v_2.b for the chip.
            long j = ColorPalette.accent;
            C3_2.b(str, modifier$iv, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.z(F3.a_5)).m, composer, 48, 0, 65528);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
