/*
 * Runs for one lazy item with the item scope, the composer and the changed flags, and draws the
 * fixed $title whenever it isn't skipped.
 */
package app.article.ui;

import L.C3_2;
import L.E3_2;
import L.F3;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

/** A lazy item that heads a section of the magazine with $title. */
public final class SectionHeaderText implements kotlin.jvm.functions.Function3 {
    public final String $title;

    public SectionHeaderText(String str) {
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the flags masked with 81 equal exactly 16 and r() holds.
        // For example, flags 16 may skip, while flags 17 always redraw.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            C3_2.b(this.$title, androidx.compose.foundation.layout.e_2.j(Z.h_2.a_2.k, 0.0F, 12, 0.0F, 8, 5), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((E3_2) composer.z(F3.a_5)).g, composer, 48, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
