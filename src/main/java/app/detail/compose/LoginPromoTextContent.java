/*
 * Draws the fixed text of the login promo, or skips when the changed flags and the composer allow
 * it.
 */
package app.detail.compose;

import material.TextComposables;

public final class LoginPromoTextContent implements kotlin.jvm.functions.Function2 {
    public static final LoginPromoTextContent INSTANCE = new LoginPromoTextContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The literal contains a zero-width non-joiner, so it must stay exactly as written.
            TextComposables.text("\u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
