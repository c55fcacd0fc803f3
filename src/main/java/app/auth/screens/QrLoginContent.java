/*
 * Emits the QR login body from a shared AuthUiState. Its parts are the QR image (or an f2_2.b call
 * while loading), the short user code, status text, and an error with a retry button bound to
 * startQrLogin. Two links follow: one switches to phone login and one runs the skip callback. Each
 * field is read from the state with getValue at the point of use, so each check sees the current
 * value.
 */
package app.auth.screens;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.W_2;
import L.a0_2;
import L.f2_2;

import N.n0_2;
import N.p1_2;

import actions.ViewModelReference;

import androidx.media3.common.f0_2;

import g0.M_2;

import app.navgraph.AutoNextResetAction;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

import theme.ColorPalette;
import kotlin.text.StringsKt;

public final class QrLoginContent implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel viewModel;
    /**
     * Receives the constructor's onSkip callback and becomes the click action of the final link.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> registerContent;
    public final p1_2<AuthUiState> state;

    public QrLoginContent(AuthViewModel authViewModel, AutoNextResetAction onSkip, n0_2 uiState) {
        this.viewModel = authViewModel;
        this.registerContent = onSkip;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // When the bits masked by 11 equal 2 and composer.r() returns true, only composer.v() runs
        // and none of the content below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            p1_2<AuthUiState> uiState = this.state;
            String str = uiState.getValue().qrImageUrl;
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
            // A null or blank address gives no image. What is emitted then depends only on
            // loading: the f2_2.b call with ColorPalette.Primary while true, or an empty J/B pair
            // while false.
            if (str == null || StringsKt.isBlank(str)) {
                if (uiState.getValue().loading) {
                    composer.J(539595194);
                    f2_2.b(null, ColorPalette.Primary, 0.0f, 0L, 0, composer, 0, 29);
                    composer.B();
                } else {
                    composer.J(539671113);
                    composer.B();
                }
            } else {
                composer.J(539180662);
                // The image call takes the address, a fixed description string, and a modifier
                // chain built from the numbers 220, 16 and 12 together with
                // ColorPalette.QrBackground.
                n2.q_2.a(uiState.getValue().qrImageUrl, "\u06a9\u062f QR \u0648\u0631\u0648\u062f",
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(J2.r_2.g(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 220), B.f_2.a(16)), ColorPalette.QrBackground, M_2.a), 12),
                        null, composer, 48, 2040);
                composer.B();
            }
            J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 12));
            composer.J(-536778620);
            // The short code is shown under the same null and StringsKt.isBlank test as the QR address.
            String str2 = uiState.getValue().userCode;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                C3_2.b(f0_2.a("\u06a9\u062f \u06a9\u0648\u062a\u0627\u0647: ", uiState.getValue().userCode), null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.z(F3.a_5)).g, composer, 0, 0, 65530);
            }
            composer.B();
            composer.J(-536772750);
            // Only null is tested here, unlike the code checks above, so an empty or blank status
            // string still gets the 8 spacer and is passed to C3_2.b.
            if (uiState.getValue().statusText != null) {
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 8));
                String str4 = uiState.getValue().statusText;
                // statusText is read from the state a second time, and checkNotNull throws if that
                // second read returns null.
                Intrinsics.checkNotNull(str4);
                C3_2.b(str4, null, ColorPalette.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.B();
            composer.J(-536767197);
            if (uiState.getValue().error != null) {
                float f = 8;
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, f));
                String str5 = uiState.getValue().error;
                Intrinsics.checkNotNull(str5);
                // The same ColorPalette.Primary value goes to the error text and to W_2.a for the
                // retry button.
                long errorColor = ColorPalette.Primary;
                C3_2.b(str5, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, f));
                // Retry button restarts the QR login flow
                a0_2.a(new ViewModelReference(0, this.viewModel, AuthViewModel.class, "startQrLogin", "startQrLogin()V", 0, 1), null, false,
                        null, W_2.a(errorColor, 0L, 0L, composer, 14), null, null, null, null, AuthUiComponents.regenerateCodeButton, composer, 805306368, 494);
            }
            composer.B();
            J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 16));
            AuthViewModel authViewModel2 = this.viewModel;
            // A new PhoneLoginAction bound to the same view model is built on every call and
            // passed to a0_2.c with the loginWithSmsLink content.
            PhoneLoginAction phoneLoginAction = new PhoneLoginAction(0, authViewModel2, AuthViewModel.class, "usePhoneLogin", "usePhoneLogin()V", 0);
            a0_2.c(phoneLoginAction, null, false, null, null, null, null, null, null, AuthUiComponents.loginWithSmsLink, composer, 805306368, 510);
            V.a_2 continueLink = AuthUiComponents.continueWithoutLoginLink;
            // The skip link passes registerContent itself, so the AutoNextResetAction given to the
            // constructor is what runs on click.
            a0_2.c(this.registerContent, null, false, null, null, null, null, null, null, continueLink, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
