/*
 * Draws the plan-selection and payment screens from a view model's state. PlansScreen reads that
 * state and chooses one of three layouts: a loading indicator, the QR payment view built by
 * QrCodeContent, or a titled plan list. The list body comes from PlansLazyListContent. PlanItem
 * lays out a single plan with a buy button. Each composable first checks its arguments against a
 * $changed bitmask and may skip its body. Each then hands the scope returned by X() a lambda
 * object holding its arguments. Cancelling a checkout calls the view model's cancelCheckout
 * method.
 */
package taldalor;

import C.P0_2;

import H0.G_2;

import J2.r_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.W_2;
import L.a0_2;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;
import N.x0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import g0.M_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import catalog.DomainProduct;

import net.elrofen.emshow.tv.ui.plans.PlansViewModel;

import kotlin.jvm.internal.Intrinsics;

import payment.QrCodeInfo;

import theme.ColorPalette;

import u.Q_2;
import u.T_2;
import u.U_2;
import u.o_2;
import u.q_2;

import w0.K_2;

import widgets.MessageKt;

import y0.B_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;
import kotlin.text.StringsKt;

public final class CheckoutScreensKt {
    /**
     * Builds a column with two fixed texts, the QR image, the status line and a cancel button. For
     * each argument, $dirty gets one of two bits in that argument's own three-bit slot: 4 or 2 for
     * qrCodeInfo, 32 or 16 for statusText, and 256 or 128 for onCancel. The result of I() or k()
     * picks the bit. A slot already filled in $changed is kept as passed.
     */
    public static final void QrCodeContent(QrCodeInfo qrCodeInfo, String statusText, CancelCheckoutAction onCancel, j_2 $composer, int $changed) {
        String url;
        l_2 composerImpl = $composer.o(-204664826);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.I(qrCodeInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.I(statusText) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.k(onCancel) ? 256 : 128;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((($dirty & 731) ^ 146) != 0 || !composerImpl.r()) {
            // A non-null qrImageUrl is used as given; the encoding path runs only when it is null.
            if (qrCodeInfo.qrImageUrl != null) {
                url = qrCodeInfo.qrImageUrl;
            } else {
                // Without a ready image URL, the QR image is requested for the encoded checkout data
                String urlEncoded;
                try {
                    // UTF-8 form encoding turns spaces into "+" and reserved characters into
                    // percent escapes, so qrData "a b&c" becomes "a+b%26c".
                    urlEncoded = URLEncoder.encode(qrCodeInfo.qrData, StandardCharsets.UTF_8.toString());
                } catch (UnsupportedEncodingException e) {
                    // The checked exception is rethrown as is through sneakyThrow rather than
                    // wrapped.
                    throw sneakyThrow(e);
                }
                // trimEnd removes trailing slashes from the base so that appending
                // "/qr-code?data=" leaves a single slash; the data "a+b%26c" yields a URL ending
                // in "/qr-code?data=a+b%26c".
                url = StringsKt.trimEnd("https://tvapp.example/", '/') + "/qr-code?data=" + urlEncoded;
            }
            Z.h_2.a_2 companion = Z.h_2.a_2.k;

            Z.d_2.a_2 center = Z.b_2.a_2.m;

            // Column node
            q_2 measurePolicy = o_2.a(u.b_2.e, center, composerImpl, 54);
            int keyHash = composerImpl.P;

            x0_2 compositionContextP = composerImpl.P();
            Z.h_2 modifierC = Z.g_2.c(composerImpl, androidx.compose.foundation.layout.f_2.c);

            B_2$a constructor = y0.g_2.a_2.b_4;
            // When the applier field is not an N.d_2, P0_2.y() runs and then throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(constructor);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
            C3.j_2.o(composerImpl, compositionContextP, y0.g_2.a_2.e_4);
            g_2$a_2$a setters = y0.g_2.a_2.g;
            // The setters call runs on the pass where O_3 is true, or when f() returns something
            // other than the key hash P.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, setters);
            }
            C3.j_2.o(composerImpl, modifierC, y0.g_2.a_2.d_4);

            G_2 titleStyle = ((E3_2) composerImpl.z(F3.a_5)).e;
            // The first fixed string gets the title style read through z(F3.a_5) and the primary
            // text color.
            C3_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65530);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 8));
            // The second fixed string uses the secondary color and is the only text here given an
            // S0.h_2(3) argument.
            C3_2.b("\u06a9\u062f \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u067e\u0633 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new S0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130554);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 24));
            w0.j_2 contentScale = w0.j_2.a_2.b;

            Z.h_2 modifierF = androidx.compose.foundation.layout.f_2.f(companion, 240);
            Z.h_2 modifierG = r_2.g(modifierF, B.f_2.a(16.0F));

            // url is the first argument, so a different qrImageUrl or qrData changes the requested
            // image.
            n2.q_2.a(url, "\u06a9\u062f QR \u067e\u0631\u062f\u0627\u062e\u062a", androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(modifierG, ColorPalette.surface, M_2.a), 12), contentScale, composerImpl, 1572912, 1976);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 16.0F));
            // A null statusText is shown as an empty string, and the spacers around it still run.
            String status = statusText == null ? "" : statusText;
            C3_2.b(status, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 16.0F));
            // ($dirty >> 6) & 14 moves onCancel's slot down into the first slot for the button
            // call, whose first argument is onCancel; for example, 256 becomes 4 and 128 becomes
            // 2.
            a0_2.c(onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda, composerImpl, (($dirty >> 6) & 14) | 805306368, 510);
            composerImpl.T(true);
        } else {
            // On the skip path, v() is called and nothing is drawn.
            composerImpl.v();
        }
        // When X() returns a scope, its d field receives a lambda object carrying the same three
        // arguments and $changed.
        E0_2 composerUpdateScopeX = composerImpl.X();
        if (composerUpdateScopeX != null) {
            composerUpdateScopeX.d = new app.auth.screens.AuthScreenLambda(qrCodeInfo, statusText, onCancel, $changed);
        }
    }

    /**
     * Lays out one plan as a row: a text column with the title, summary line and description, then
     * a spacer and an accent-colored button labelled with label that calls onBuy. The argument
     * bits follow QrCodeContent: 4 or 2 for plan, 32 or 16 for label, 256 or 128 for onBuy.
     */
    public static final void PlanItem(DomainProduct plan, String label, BuyPlanAction onBuy, j_2 $composer, int $changed) {
        l_2 composerImpl = $composer.o(1397588580);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.I(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.I(label) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.k(onBuy) ? 256 : 128;
        }
        if ((($dirty & 731) ^ 146) != 0 || !composerImpl.r()) {
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            Z.h_2 modifierB = androidx.compose.foundation.layout.f_2.b(companion, 1.0F);
            // The outer modifier chain ends in FocusableKt.a(..., true, null), which makes the
            // whole row focusable.
            Z.h_2 modifierA = FocusableKt.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(r_2.g(modifierB, B.f_2.a(16.0F)), ColorPalette.surface, M_2.a), 20), true, null);

            // Row node
            T_2 rowMeasurePolicyA = Q_2.a(u.b_2.a, Z.b_2.a_2.k, composerImpl, 48);
            int keyHash = composerImpl.P;

            x0_2 compositionContextP = composerImpl.P();
            Z.h_2 modifierC = Z.g_2.c(composerImpl, modifierA);

            B_2$a constructor = y0.g_2.a_2.b_4;
            // The applier is read once here and reused for the inner column's check.
            N.d_2 applier = composerImpl.a;
            if (!(applier instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(constructor);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            C3.j_2.o(composerImpl, rowMeasurePolicyA, setMeasurePolicy);
            g_2$a_2$d setCompositionLocals = y0.g_2.a_2.e_4;
            C3.j_2.o(composerImpl, compositionContextP, setCompositionLocals);
            g_2$a_2$a setters = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, setters);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            C3.j_2.o(composerImpl, modifierC, setModifier);
            // The inner column takes U_2.a(1.0F) as its modifier and reuses the row's node setters
            // with its own measure policy.
            Z.h_2 modifierA2 = U_2.a(1.0F);

            // Column node holding the plan texts
            q_2 columnMeasurePolicy = o_2.a(u.b_2.c, Z.b_2.a_2.l, composerImpl, 0);
            int keyHash2 = composerImpl.P;

            x0_2 compositionContextP2 = composerImpl.P();
            Z.h_2 modifierC2 = Z.g_2.c(composerImpl, modifierA2);

            if (!(applier instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(constructor);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            C3.j_2.o(composerImpl, compositionContextP2, setCompositionLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash2)) {
                androidx.media3.common.o_2.c(keyHash2, composerImpl, keyHash2, setters);
            }
            C3.j_2.o(composerImpl, modifierC2, setModifier);

            String title = plan.title;

            G_2 titleStyle = ((E3_2) composerImpl.z(F3.a_5)).g;
            C3_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);

            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 4));
            String detail = plan.summaryDetail;
            // A null summaryDetail still leaves the dash, so summary "30 days" gives "30 days — ".
            // A null summary would appear as "null", following Java string concatenation.
            String summaryLine = plan.summary + " \u2014 " + (detail == null ? "" : detail);
            C3_2.b(summaryLine, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            String description = plan.description;
            // A null description is drawn as an empty text rather than left out.
            C3_2.b(description == null ? "" : description, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            // This T(true) ends the inner column, so the spacer and button below sit in the row.
            composerImpl.T(true);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.i(companion, 16.0F));

            // The button's colors come from W_2.a with the accent color, and its content is built
            // from label through ButtonLabel. onBuy's slot is shifted into the first slot, as in
            // QrCodeContent.
            a0_2.a(onBuy, null, false, null, W_2.a(ColorPalette.accent, 0L, 0L, composerImpl, 14), null, null, null, null, V.c_2.c(88730256, new app.party.screens.ButtonLabel(label, 1), composerImpl), composerImpl, (($dirty >> 6) & 14) | 805306368, 494);
            composerImpl.T(true);
        } else {
            composerImpl.v();
        }
        E0_2 composerUpdateScopeX = composerImpl.X();
        if (composerUpdateScopeX != null) {
            composerUpdateScopeX.d = new ComposeLambdaWrapper((Z3.DomainProduct) plan, label, onBuy, $changed);
        }
    }

    /**
     * Chooses the layout from the view model's state; vm is either passed in or looked up from the
     * ViewModelStoreOwner.
     */
    public static final void PlansScreen(PlansViewModel vm, j_2 $composer, int $changed) {
        PlansViewModel vm2;
        l_2 composerImpl2 = $composer.o(-821284417);
        // ($changed | 2) & 11 equals 2 only when the 1 and 8 bits of $changed are clear; for
        // example, $changed 0 or 6 qualifies. In that case r() decides whether to skip and keep
        // vm.
        if ((($changed | 2) & 11) == 2 && composerImpl2.r()) {
            composerImpl2.v();
            vm2 = vm;
        } else {
            composerImpl2.r0();
            // If the 1 bit of $changed is set and c0() is false, the passed vm is kept. Otherwise
            // the lookup below runs and replaces whatever vm the caller passed.
            if (($changed & 1) != 0 && !composerImpl2.c0()) {
                composerImpl2.v();
                vm2 = vm;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl2.e(1890788296);
                S_2 viewModelStoreOwnerA = G1.a_2.a(composerImpl2);
                // The lookup fails with IllegalStateException when no owner is available.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                U2.c_2 viewModelFactoryA = B1.a_2.a(viewModelStoreOwnerA, composerImpl2);
                composerImpl2.e(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.h_2,
                // and otherwise from F1.a_2.a_3.b.
                F1.a_2 creationExtrasB = viewModelStoreOwnerA instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) viewModelStoreOwnerA).b() : F1.a_2.a_3.b;
                N_2 viewModelA = G1.b_2.a(PlansViewModel.class, viewModelStoreOwnerA, viewModelFactoryA, creationExtrasB, composerImpl2);
                // These two T(false) calls pair with the two e() calls made during the lookup.
                composerImpl2.T(false);
                composerImpl2.T(false);
                vm2 = (PlansViewModel) viewModelA;
            }
            composerImpl2.U();
            // state$iv is built from vm2.getState(), and each check below reads it again through
            // getValue().
            n0_2 state$iv = o0_2.c(vm2.getState(), composerImpl2);

            Context context = (Context) composerImpl2.z(AndroidCompositionLocals_androidKt.b_4);
            // activity is null whenever the local Context is not an Activity, and it is passed to
            // the list content unchanged.
            Activity activity = context instanceof Activity ? (Activity) context : null;

            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            Z.h_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, ColorPalette.background, M_2.a);
            Z.h_2 modifierG = androidx.compose.foundation.layout.e_2.f(background, 32);

            // Box node
            K_2 measurePolicyE = u.f_2.e(Z.b_2.a_2.a, false);
            int keyHash = composerImpl2.P;
            x0_2 compositionContextP = composerImpl2.P();
            Z.h_2 modifierC = Z.g_2.c(composerImpl2, modifierG);

            B_2$a constructor = y0.g_2.a_2.b_4;
            N.d_2 applier = composerImpl2.a;
            if (!(applier instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl2.q();
            if (composerImpl2.O_3) {
                composerImpl2.K(constructor);
            } else {
                composerImpl2.A();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            C3.j_2.o(composerImpl2, measurePolicyE, setMeasurePolicy);
            g_2$a_2$d setCompositionLocals = y0.g_2.a_2.e_4;
            C3.j_2.o(composerImpl2, compositionContextP, setCompositionLocals);
            g_2$a_2$a setters = y0.g_2.a_2.g;
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.f(), keyHash)) {
                androidx.media3.common.o_2.c(keyHash, composerImpl2, keyHash, setters);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            C3.j_2.o(composerImpl2, modifierC, setModifier);

            // The order of checks gives loading priority: while loading is true, neither the
            // checkout view nor the plan list is drawn, even if checkout is set.
            if (((TaldaLorState) state$iv.getValue()).loading) {
                composerImpl2.J(2131907893);
                MessageKt.LoadingIndicator(null, composerImpl2, 0, 1);
                composerImpl2.T(false);
            } else if (((TaldaLorState) state$iv.getValue()).checkout != null) {
                composerImpl2.J(2131910127);
                QrCodeInfo qr = ((TaldaLorState) state$iv.getValue()).checkout;
                Intrinsics.checkNotNull(qr);
                String str = ((TaldaLorState) state$iv.getValue()).statusText;
                // The cancel action is bound to vm2's cancelCheckout method by name and by the
                // signature "()V".
                CancelCheckoutAction cancelCheckoutAction = new CancelCheckoutAction(0, vm2, PlansViewModel.class, "cancelCheckout", "cancelCheckout()V", 0);
                QrCodeContent(qr, str, cancelCheckoutAction, composerImpl2, 0);
                composerImpl2.T(false);
            } else {
                composerImpl2.J(2131917819);

                // Column node with the plan list
                q_2 columnMeasurePolicy = o_2.a(u.b_2.c, Z.b_2.a_2.l, composerImpl2, 0);
                int keyHash2 = composerImpl2.P;
                x0_2 compositionContextP2 = composerImpl2.P();
                Z.h_2 modifierC2 = Z.g_2.c(composerImpl2, androidx.compose.foundation.layout.f_2.c);
                if (!(applier instanceof N.d_2)) {
                    P0_2.y();
                    throw null;
                }
                composerImpl2.q();
                if (composerImpl2.O_3) {
                    composerImpl2.K(constructor);
                } else {
                    composerImpl2.A();
                }
                C3.j_2.o(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                C3.j_2.o(composerImpl2, compositionContextP2, setCompositionLocals);
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.f(), keyHash2)) {
                    androidx.media3.common.o_2.c(keyHash2, composerImpl2, keyHash2, setters);
                }
                C3.j_2.o(composerImpl2, modifierC2, setModifier);
                G_2 titleStyle = ((E3_2) composerImpl2.z(F3.a_5)).e;
                C3_2.b("\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 390, 0, 65530);
                r_2.b(composerImpl2, androidx.compose.foundation.layout.f_2.c(companion, 8));
                C3_2.b("\u067e\u0633 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0644\u0646\u060c \u06a9\u062f QR \u0631\u0627 \u0628\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0632\u06cc\u0628\u0627\u0644 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 384, 0, 131066);
                r_2.b(composerImpl2, androidx.compose.foundation.layout.f_2.c(companion, 20));
                // The error and paid blocks each sit between a J call and a T(false), so both
                // calls run on every pass even when the condition inside is false.
                composerImpl2.J(904711743);
                if (((TaldaLorState) state$iv.getValue()).error != null) {
                    String str2 = ((TaldaLorState) state$iv.getValue()).error;
                    Intrinsics.checkNotNull(str2);
                    C3_2.b(str2, null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 384, 0, 131066);
                    r_2.b(composerImpl2, androidx.compose.foundation.layout.f_2.c(companion, 12));
                }
                composerImpl2.T(false);
                composerImpl2.J(904717217);
                // The error and paid texts can appear together, with the error first.
                if (((TaldaLorState) state$iv.getValue()).paid) {
                    C3_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f.", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 131066);
                    r_2.b(composerImpl2, androidx.compose.foundation.layout.f_2.c(companion, 12));
                }
                composerImpl2.T(false);
                // While purchasing, an indicator replaces only the list; the title, hint, error
                // and paid texts stay above it.
                if (((TaldaLorState) state$iv.getValue()).purchasing) {
                    composerImpl2.J(-2018347034);
                    MessageKt.LoadingIndicator(null, composerImpl2, 0, 1);
                    composerImpl2.T(false);
                } else {
                    composerImpl2.J(-2018262466);

                    u.b_2.i_2 contentPadding = u.b_2.g(14);
                    // The list content receives the state holder itself rather than one value of
                    // it, along with activity and vm2.
                    PlansLazyListContent content = new PlansLazyListContent((N.ComposeState) state$iv, activity, vm2);
                    v.b_2.a(null, null, null, false, contentPadding, null, null, false, content, composerImpl2, 24576, 239);
                    composerImpl2.T(false);
                }
                // T(true) ends the plan column, and T(false) then pairs with J(2131917819).
                composerImpl2.T(true);
                composerImpl2.T(false);
            }
            // This call closes the outer box and is reached from all three state branches.
            composerImpl2.T(true);
        }

        E0_2 composerUpdateScopeX = composerImpl2.X();

        if (composerUpdateScopeX != null) {
            // The lambda stores vm2, so when a view model was looked up, that instance is the one
            // handed on, not the original argument.
            composerUpdateScopeX.d = new PlansScreenLambda(vm2, $changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable propagates unchanged.
        // The declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
