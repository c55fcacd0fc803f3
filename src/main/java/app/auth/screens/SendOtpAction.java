/*
 * Sends a login code to whatever number the mobile state holds at the moment of invocation, not at
 * construction.
 */
package app.auth.screens;

import N.n0_2;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class SendOtpAction implements kotlin.jvm.functions.Function0 {
    public final AuthViewModel viewModel;
    public final n0_2 mobileState;

    public SendOtpAction(AuthViewModel authViewModel, n0_2 mobileState) {
        this.viewModel = authViewModel;
        this.mobileState = mobileState;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.mobileState, "$mobile$delegate");
        // The value is passed on unchanged; a non-String value throws ClassCastException here.
        String str = (String) this.mobileState.getValue();
        this.viewModel.sendLoginOtp(str);
        return kotlin.Unit.INSTANCE;
    }
}
