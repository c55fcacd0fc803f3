/*
 * Label content for the login text button. It draws one fixed text in the palette's primary color,
 * which sets it apart from the later button's secondary color.
 */
package app.detail.compose;

import layout.ButtonRowScope;

import material.TextComposables;

import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonContent implements kotlin.jvm.functions.Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonRowScope textButtonScope = (ButtonRowScope) o;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
        int changed = ((Number) o2).intValue();
        // The receiver scope is null-checked before the skip test, so a missing scope fails even
        // when the content would be skipped.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("\u0648\u0631\u0648\u062f", null, theme.ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
