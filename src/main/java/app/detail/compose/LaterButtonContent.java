/*
 * Label content for the "later" text button. It draws one fixed text in the palette's secondary
 * color, or skips when recomposition allows it.
 */
package app.detail.compose;

import layout.ButtonRowScope;

import material.TextComposables;

import kotlin.jvm.internal.Intrinsics;

public final class LaterButtonContent implements kotlin.jvm.functions.Function3 {
    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonRowScope textButtonScope = (ButtonRowScope) o;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // This content also takes a button scope, so it checks the changed flags with mask 0x51
        // and compares against 16, not the 0xb and 2 used by the two-argument contents.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("\u0628\u0639\u062f\u0627\u064b", null, theme.ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
