/*
 * Click callback that reads the current first name, mobile and age from three n0_2 holders. It
 * passes them to AuthViewModel.sendRegisterOtp unchanged and in that order.
 */
package app.auth.screens;

import N.n0_2;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class SendRegisterOtpAction implements kotlin.jvm.functions.Function0 {
    public final AuthViewModel viewModel;
    public final n0_2 firstNameState;
    public final n0_2 mobileState;
    public final n0_2 ageState;


    public SendRegisterOtpAction(AuthViewModel authViewModel, n0_2 firstNameState, n0_2 mobileState, n0_2 ageState) {
        this.viewModel = authViewModel;
        this.firstNameState = firstNameState;
        this.mobileState = mobileState;
        this.ageState = ageState;
    }

    @Override
    public final Object invoke() {
        // Values are read on each invoke, so the latest field contents are sent. Each getValue
        // result is cast to String, so a non-String value throws ClassCastException.
        String firstName = (String) this.firstNameState.getValue();
        String mobile = (String) this.mobileState.getValue();
        String age = (String) this.ageState.getValue();
        this.viewModel.sendRegisterOtp(firstName, mobile, age);
        return kotlin.Unit.INSTANCE;
    }
}
