/*
 * Stateless content for a text button that draws one fixed text through Text.Text, shared as the
 * single INSTANCE.
 */
package taldalor;

import L.Text;

import N.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.ButtonScope;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Draws unless the masked flags equal 16 and the composer is skipping. For example, flags
        // 16 skip when possible, while flags 17 or 0 always draw.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Text.Text("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
