/*
 * Composable row content for the login button that draws its fixed label text, or skips to the
 * group end when allowed.
 */
package app.rewards.ui;

import material.Text;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

public final class LoginButtonContent implements Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int number = ((Number) obj3).intValue();
        // Throws if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // For example, number 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((number & 81) != 16 || !composer.getSkipping()) {
            Text.text("ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
