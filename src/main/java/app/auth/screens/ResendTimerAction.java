/*
 * Serves as a no-argument callback for two jobs chosen by kind. Kind 0 resends the login code to
 * the AuthViewModel's pending mobile number once the countdown has reached zero. Any other kind
 * dismisses the DetailViewModel's login promo and then runs the stored callback.
 */
package app.auth.screens;

import N.k0_2;

import androidx.lifecycle.N_2;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;
import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

public final class ResendTimerAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final N_2 viewModel;
    public final Object target;

    /**
     * The view model and target must match the kind: an AuthViewModel with a k0_2 for kind 0, or a
     * DetailViewModel with a Function0 otherwise. Any other pairing makes the casts in invoke
     * throw.
     */
    public ResendTimerAction(N_2 viewModel, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k0_2 secondsState = (k0_2) this.target;
                Intrinsics.checkNotNullParameter(secondsState, "$seconds$delegate");
                // Resend only once the countdown has finished
                if (secondsState.i() == 0) {
                    AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                    authViewModel.sendLoginOtp(authViewModel.getPendingMobile());
                }
                return kotlin.Unit.INSTANCE;
            // dismissLoginPromo is called before the stored callback.
            default:
                ((DetailViewModel) this.viewModel).dismissLoginPromo();
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
