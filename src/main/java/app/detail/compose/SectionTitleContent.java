/*
 * Heading shown above the image rows: a fixed text drawn in the title style of the current
 * typography. It uses its own spacing, and only when recomposition cannot skip it.
 */
package app.detail.compose;

import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import kotlin.jvm.internal.Intrinsics;

import styles.TextStyleData;

public final class SectionTitleContent implements kotlin.jvm.functions.Function3 {
    public static final SectionTitleContent INSTANCE = new SectionTitleContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        lazylist.ItemBlockScope itemScope = (lazylist.ItemBlockScope) o;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read from the typography composition local at draw time, so it follows
            // whatever typography the surrounding theme provides.
            TextStyleData style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
            ui.UiModifier.EmptyModifier companion = ui.UiModifier.EmptyModifier.INSTANCE;
            float padding = 16;
            // The empty modifier gets the values 16, 12, 16 and 8 through e_2.i, with the same 16
            // used for the first and third.
            TextComposables.text("\u0642\u0633\u0645\u062a\u200c\u0647\u0627",
                    androidx.compose.foundation.layout.e_2.i(companion, padding, 12, padding, 8), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
