/*
 * Draws the back button's content: an arrow-back icon with a fixed content description, tinted
 * with the palette's onSurface color, unless recomposition can skip it.
 */
package app.detail.compose;

import material.IconComposables;

public final class BackButtonContent implements kotlin.jvm.functions.Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        // After masking with 0xb, the value 2 means the changed flags report nothing new. If the
        // composer is also skipping, the icon from the last composition stays as it was.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(icons.ArrowBackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, theme.ColorPalette.onSurface, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
