/*
 * Lazy list item that draws a LoginPrompt with a fixed message, the stored onRegister callback and
 * a padded modifier built from the empty chain. Nothing is redrawn when the composer can skip.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lazylist.ItemScope;

import runtime.ComposeSession;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierChain;

import widgets.LoginPrompt;

public final class LoginPromptItem implements Function3 {
    public final Function0 onRegister;

    public LoginPromptItem(Function0 action) {
        this.onRegister = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is checked for null but otherwise unused by this item.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Message and padding are fixed; only the callback varies between instances.
            LoginPrompt.show("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0638\u0631 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f", this.onRegister, e_2.g(ModifierChain.ModifierCompanion.EMPTY, 16, 8), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
