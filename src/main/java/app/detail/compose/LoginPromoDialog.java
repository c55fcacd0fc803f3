/*
 * Shows the login button of the promo dialog: a text button whose label is the shared
 * loginButtonContent holder. Its click action is built from the view model and the dismiss
 * callback captured here.
 */
package app.detail.compose;

import app.auth.screens.ResendTimerAction;

import material.ButtonComposables;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

public final class LoginPromoDialog implements kotlin.jvm.functions.Function2 {
    public final DetailViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public LoginPromoDialog(DetailViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ResendTimerAction is built on each non-skipped composition, with kind 1, so
            // the click always uses the current viewModel and onDismiss.
            ButtonComposables.textButton(new ResendTimerAction(viewModel, onDismiss, 1), null, false, null, null, null, null, null, null,
                    DetailComposables2.loginButtonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
