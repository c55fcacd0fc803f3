/*
 * Submits the code state's value, read at call time, to AuthViewModel.verifyLoginOtp;
 * checkNotNullParameter throws first if the state is null.
 */
package app.auth.screens;

import N.n0_2;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class VerifyOtpAction implements kotlin.jvm.functions.Function0 {
    public final AuthViewModel viewModel;
    public final n0_2 codeState;

    public VerifyOtpAction(AuthViewModel authViewModel, n0_2 codeState) {
        this.viewModel = authViewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.codeState, "$code$delegate");
        // A non-String value fails this cast with ClassCastException.
        String str = (String) this.codeState.getValue();
        this.viewModel.verifyLoginOtp(str);
        return kotlin.Unit.INSTANCE;
    }
}
