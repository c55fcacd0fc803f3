/*
 * Renders one of two form steps from the shared AuthUiState: the phone step when step equals
 * DeviceType.Phone, and the code-entry step for any other value. Each step reads its text holder
 * and feeds it to a Y1_2.a field whose change handler is kept across passes. It shows the state's
 * error text when there is one, and it enables its main button from loading and the entered text.
 * Button clicks go to action objects built with the view model or to the injected callbacks, so
 * this class only reads state and wires handlers; the state itself changes in those handlers.
 */
package app.auth.screens;

import C.F0_2;

import H0.G_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.V_2;
import L.W_2;
import L.Y1_2;
import L.a0_2;
import L.g3_2;

import N.k0_2;
import N.n0_2;
import N.p1_2;

import androidx.media3.common.f0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import app.navgraph.AutoNextResetAction;
import app.navgraph.BackNavigationAction;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

import theme.AppColors;

import u.M_2;
import kotlin.text.StringsKt;

public final class RegisterScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Passed to the send, verify, resend, QR-login and back-to-phone actions built in invoke.
     */
    public final AuthViewModel viewModel;
    /**
     * Its button is drawn only in the phone step and only when registrationEnabled is true.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> qrLoginAction;
    /**
     * Used as the click handler of the button drawn with AuthComposables.phoneActionContent in the
     * phone step.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> phoneContent;
    /**
     * Used as the click handler of the button drawn with AuthComposables.codeActionContent, which
     * is also in the phone step.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> codeContent;
    /**
     * Source of step, error, loading, info, localCode and registrationEnabled; every branch choice
     * and enable flag in invoke is derived from it.
     */
    public final p1_2<AuthUiState> state;
    public final n0_2<String> phoneState;
    public final n0_2<String> codeState;
    /**
     * The resend button is enabled only when i() on this counter returns 0 and nothing is loading.
     */
    public final k0_2 resendCounter;


    public RegisterScreenContent(AuthViewModel authViewModel, Function0 qrLoginAction, BackNavigationAction phoneContent, AutoNextResetAction codeContent, n0_2 uiState, n0_2 phoneState, n0_2 codeState, k0_2 resendCounter) {
        this.viewModel = authViewModel;
        this.qrLoginAction = (kotlin.jvm.functions.Function0) qrLoginAction;
        this.phoneContent = phoneContent;
        this.codeContent = codeContent;
        this.state = uiState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.resendCounter = resendCounter;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        final N.j_2 composer = (N.j_2) obj;
        // When the flags masked with 11 equal 2 and composer.r() is true, only composer.v() is
        // called and nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            final p1_2<AuthUiState> state = this.state;
            // Any step other than DeviceType.Phone, including null, falls to the code-entry
            // branch.
            DeviceType loginMethod = state.getValue().step;
            N.j_2$a_2$a empty = N.j_2.a_2.a;
            Z.h_2.a_2 modifier = Z.h_2.a_2.k;
            final AuthViewModel authViewModel = this.viewModel;
            if (loginMethod == DeviceType.Phone) {
                // Every composer.J call in both branches is closed by a matching composer.B,
                // including the ones around optional content; removing one unbalances the pairs.
                composer.J(541134437);
                final n0_2<String> phoneState = this.phoneState;
                String phone = phoneState.getValue();
                Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.b(modifier, 1.0f);
                // The phone field and the code field build F0_2 with the same second argument and
                // differ only in the first, 4 here and 3 there.
                F0_2 keyboardOptions = new F0_2(4, 123);
                float cornerRadius = 12;
                B.e_2 fieldShape = B.f_2.a(cornerRadius);
                g3_2 fieldColors = AuthScreens.defaultTextFieldColors(composer);
                G_2 textStyle = ((E3_2) composer.z(F3.a_5)).j;
                composer.J(-536731716);
                Object rememberedValue = composer.f();

                // Create the value-change handler once and keep it across recompositions
                if (rememberedValue == empty) {
                    rememberedValue = new PhoneInputFilter(phoneState);
                    composer.C(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.B();
                // The field shows the holder's current text and reports edits only through
                // onPhoneChange, so any filtering of typed input happens in PhoneInputFilter.
                Y1_2.a(phone, onPhoneChange,
                        fieldModifier, false, false, textStyle, AuthComposables.phoneLabel,
                        AuthComposables.phonePlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                        0, null, fieldShape, fieldColors, composer, 14156208, 12779520, 0, 1933080);
                composer.J(-536713387);
                // The error is read again after the null check, and checkNotNull throws if that
                // second read returns null.
                if (state.getValue().error != null) {
                    J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 8));
                    String error = state.getValue().error;
                    Intrinsics.checkNotNull(error);
                    C3_2.b(error, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.B();
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 20));
                // Sending is enabled only when no request is loading and StringsKt.isBlank returns false
                // for the current phone value.
                boolean canSend = !(state.getValue().loading || StringsKt.isBlank(phoneState.getValue()));
                Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(modifier, 1.0f), 48);
                B.e_2 buttonShape = B.f_2.a(cornerRadius);
                M_2 contentPadding = W_2.a;
                V_2 buttonColors = W_2.a(AppColors.accent, 0L, 0L, composer, 14);
                // SendOtpAction receives the phoneState holder itself rather than a copied string.
                a0_2.a(new SendOtpAction(authViewModel, phoneState), buttonModifier, canSend, buttonShape, buttonColors, null, null,
                        null, null, V.c_2.c(620825870, new OtpButtonContent((n0_2) state), composer), composer, 805306416, 480);
                // ViewModelAction is built with the view model and the startQrLogin name and
                // signature. This button is drawn in every phone-step pass, whatever
                // registrationEnabled is.
                a0_2.c(new ViewModelAction(0, this.viewModel, AuthViewModel.class, "startQrLogin", "startQrLogin()V", 0, 0),
                        null, false, null, null, null, null, null, null, AuthComposables.qrLoginButtonContent, composer, 805306368, 510);
                composer.J(-536684826);
                // The injected qrLoginAction button is added only when registrationEnabled is
                // true.
                if (state.getValue().registrationEnabled) {
                    V.a_2 qrLoginActionContent = AuthComposables.qrLoginActionContent;
                    a0_2.c(qrLoginAction, null, false, null, null,
                            null, null, null, null, qrLoginActionContent, composer, 805306368, 510);
                }
                composer.B();
                V.a_2 phoneActionContent = AuthComposables.phoneActionContent;
                a0_2.c(phoneContent, null, false, null, null, null, null, null, null, phoneActionContent, composer, 805306368, 510);
                V.a_2 codeActionContent = AuthComposables.codeActionContent;
                a0_2.c(codeContent, null, false, null, null, null, null, null, null, codeActionContent, composer, 805306368, 510);
                composer.B();
            } else {
                // Code step, drawn in this order: optional info text, optional development code
                // line, code field, optional error, verify button, resend button and back button.
                composer.J(543024321);
                composer.J(-536673896);
                if (state.getValue().info != null) {
                    String info = state.getValue().info;
                    Intrinsics.checkNotNull(info);
                    C3_2.b(info, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.B();
                composer.J(-536671213);
                String devCode = state.getValue().localCode;
                // The devCode line appears only when devCode is non-null and StringsKt.isBlank returns
                // false for it.
                if (devCode != null && !StringsKt.isBlank(devCode)) {
                    J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 6));
                    C3_2.b(f0_2.a("کد توسعه: ", state.getValue().localCode), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.B();
                float cornerRadius = 12;
                // cornerRadius (12) is reused here as the size of the spacer above the code field.
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, cornerRadius));
                n0_2<String> codeState = this.codeState;
                String code = codeState.getValue();
                Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.b(modifier, 1.0f);
                F0_2 keyboardOptions = new F0_2(3, 123);
                B.e_2 fieldShape = B.f_2.a(cornerRadius);
                g3_2 fieldColors = AuthScreens.defaultTextFieldColors(composer);
                G_2 textStyle = ((E3_2) composer.z(F3.a_5)).j;
                composer.J(-536660500);
                Object rememberedValue = composer.f();
                if (rememberedValue == empty) {
                    // OtpInputAction is built with kind 0 and the codeState holder, and it is
                    // created only when the remembered slot is still empty.
                    rememberedValue = new OtpInputAction(0, codeState);
                    composer.C(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.B();

                Y1_2.a(code, onCodeChange,
                        fieldModifier, false, false, textStyle, AuthComposables.codeLabel,
                        null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                        null, fieldShape, fieldColors, composer, 1573296, 12779520, 0, 1933208);
                composer.J(-536644651);
                if (state.getValue().error != null) {
                    J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 8));
                    String error = state.getValue().error;
                    Intrinsics.checkNotNull(error);
                    C3_2.b(error, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.B();
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 20));
                // Verify needs at least four characters and no loading: "123" keeps the button
                // disabled and "1234" enables it. codeState must hold a non-null value, or
                // length() throws.
                boolean canVerify = (state.getValue().loading || codeState.getValue().length() < 4) ? false : true;
                Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(modifier, 1.0f), 48);
                B.e_2 buttonShape = B.f_2.a(cornerRadius);
                M_2 contentPadding = W_2.a;
                V_2 buttonColors = W_2.a(AppColors.accent, 0L, 0L, composer, 14);
                a0_2.a(new VerifyOtpAction(authViewModel, codeState), buttonModifier, canVerify, buttonShape, buttonColors, null, null,
                        null, null, V.c_2.c(409897175, new VerifyButtonContent((n0_2) state), composer), composer, 805306416, 480);
                k0_2 resendCounter = this.resendCounter;
                // Resend is enabled only when resendCounter.i() is 0 and loading is false, so a
                // count of 30 or a request in progress keeps it disabled. ResendTimerAction
                // receives the counter holder itself.
                a0_2.c(new ResendTimerAction(authViewModel, resendCounter, 0), null, resendCounter.i() == 0 && !state.getValue().loading, null,
                        null, null, null, null, null,
                        V.c_2.c(-1153012060, new ResendButtonContent(resendCounter), composer), composer, 805306368, 506);
                // BackToPhoneAction is built with the view model and the backToPhone name and
                // signature; this button is added on every code-step pass.
                a0_2.c(new BackToPhoneAction(0, this.viewModel, AuthViewModel.class, "backToPhone", "backToPhone()V", 0), null, false, null,
                        null, null, null, null, null, AuthComposables.backToPhoneButtonContent, composer, 805306368, 510);
                composer.B();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
