/*
 * Content lambda for a button. It draws an icon, a small spacer and the stored label text in the
 * current typography's label style. It is called with the button scope, the composer and change
 * flags, and returns Unit.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import icons.IconAssets;

import layout.ButtonScope;

import material.IconView;
import material.LocalTypography;
import material.Text;
import material.TypeScale;

import runtime.ComposeSession;

import spacing.Spacer;

import kotlin.jvm.internal.Intrinsics;

import text.TextAppearance;

import ui.ModifierChain;

public final class ButtonLabel implements Function3 {
    public final String label;

    public ButtonLabel(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flag test passes and the composer is skipping, skipToEnd keeps the earlier
        // output instead of drawing again.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            IconView.draw(IconAssets.labelIcon(), null, null, 0L, composer, 48, 12);
            Spacer.place(composer, f_2.f(ModifierChain.ModifierCompanion.EMPTY, 6));
            // The style is read from the composition's current TypeScale, so a typography change
            // reaches the label.
            TextAppearance textStyle = ((TypeScale) composer.current(LocalTypography.key)).labelStyle;
            Text.draw(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
