/*
 * Composable lambda that draws the back icon with its fixed content description, or skips to the
 * group end when the flags allow it.
 */
package app.rewards.ui;

import material.Icon;

import icons.Icons;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int number = ((Number) obj2).intValue();
        // For example, number 3 gives 3 & 11 = 3 and draws, while number 2 gives 2 and skips if
        // the composer is skipping.
        if ((number & 11) != 2 || !composer.getSkipping()) {
            Icon.icon(Icons.back(), "بازگشت", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
