/*
 * Builds the authentication screens with Compose: a shared header layout, a static screen for
 * logging in by phone, a login flow that switches between QR, phone and code steps, and a
 * registration flow. The login and register screens take an AuthViewModel from the current
 * ViewModelStoreOwner unless one is supplied, collect its state, and keep form text in remembered
 * slots. They hand those slots to content lambdas that showAuthHeader draws under its title and
 * subtitle. Each screen checks its parameters against a changed mask to decide whether its body
 * runs, and then registers a lambda with the same arguments so it can be called again.
 */
package app.auth.screens;

import C.P0_2;
import C.t0_2;

import C3.Q_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.T1_2;
import L.V_2;
import L.W_2;
import L.a0_2;
import L.g3_2;

import N.E0_2;
import N.j_2$a_2$a;
import N.k0_2;
import N.n0_2;
import N.o0_2;
import N.s1_2;
import N.x0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.datastore.preferences.protobuf.K_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catalog.ui.ActionDispatcher;

import app.navgraph.AutoNextResetAction;
import app.navgraph.BackNavigationAction;
import app.navgraph.NavControllerCommand;
import app.navgraph.NavControllerNavigation;
import app.navgraph.NavigateUpAction;
import app.navgraph.SettingsNavigationAction;

import app.theme.ColorPalette;

import g0.M_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

import u.h0_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

import z0.y0_2$a;

public final class AuthScreens {
	/**
	 * Lays out the shared header: a padded, full-size gradient area holding a 72-unit image, the
	 * title, the subtitle in the secondary text colour and then the caller's content, with spacers
	 * of 20, 8 and 24 between them. The changed mask gives each parameter a three-bit slot: title
	 * at 14, subtitle at 112, content at 896.
	 */
	public static final void showAuthHeader(String title, String subtitle, V.a_2 content, N.j_2 composer,
			int changed) {
		N.l_2 startRestartGroup = composer.o(-1402877267);
		int t = (changed & 14) == 0 ? (startRestartGroup.I(title) ? 4 : 2) | changed : changed;
		if ((changed & 112) == 0) {
			t |= startRestartGroup.I(subtitle) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			t |= startRestartGroup.k(content) ? 256 : 128;
		}
		// 731 selects the low two bits of all three slots, and 146 is 2 + 16 + 128. The body is
		// therefore skipped only when every parameter matched and r returns true. A changed title
		// slot of 4 gives a result other than 146, so the body runs.
		if ((t & 731) != 146 || !startRestartGroup.r()) {
			// Full-size vertical gradient background behind the header column
			Z.h_2 contentModifier = C3.q_2.E(Z.g_2.a(Q_2.p(Q_2.t(BackgroundKt.a(SizeKt.c,
					g0.p_2.a_2.a(CollectionsKt.listOf(new g0.v_2[] {
							new g0.v_2(ColorPalette.surface),
							new g0.v_2(g0.v_2.b(0.4f, ColorPalette.outline)),
							new g0.v_2(ColorPalette.surface) }))))),
					y0_2$a.l, new h0_2(3)),
					C3.q_2.B(startRestartGroup));
			Z.h_2 wrapperModifier = PaddingKt.f(contentModifier, 24.0f);
			u.q_2 wrapperPolicy = u.o_2.a(u.b_2.e, Z.b_2.a_2.m, startRestartGroup, 54);
			int wrapperKeyHash = startRestartGroup.P;
			x0_2 compositionContext = startRestartGroup.P();
			Z.h_2 wrapperMaterialized = Z.g_2.c(startRestartGroup, wrapperModifier);
			B_2$a constructor = y0.g_2.a_2.b_4;
			// The body continues only when startRestartGroup.a is an N.d_2; otherwise P0_2.y is
			// called and the method throws.
			if (!(startRestartGroup.a instanceof N.d_2)) {
				P0_2.y();
				throw null;
			}
			// Sets up the wrapper node in a fixed order. On the O_3 path the node is built from
			// constructor, otherwise A is called. Then the measure policy, the composition context
			// and the modifier are written through C3.j_2.o.
			startRestartGroup.q();
			if (startRestartGroup.O_3) {
				startRestartGroup.K(constructor);
			} else {
				startRestartGroup.A();
			}
			C3.j_2.o(startRestartGroup, wrapperPolicy, y0.g_2.a_2.f);
			C3.j_2.o(startRestartGroup, compositionContext, y0.g_2.a_2.e_4);
			g_2$a_2$a key = y0.g_2.a_2.g;
			// The key hash is rewritten only when O_3 is set or the stored value differs from
			// wrapperKeyHash, so an unchanged hash causes no write.
			if (startRestartGroup.O_3
					|| !Intrinsics.areEqual(startRestartGroup.f(), wrapperKeyHash)) {
				androidx.media3.common.o_2.c(wrapperKeyHash, startRestartGroup, wrapperKeyHash, key);
			}
			C3.j_2.o(startRestartGroup, wrapperMaterialized, y0.g_2.a_2.d_4);
			p.Q_2.a(D0.b_2.a(2131230811, startRestartGroup),
                    SizeKt.f(Z.h_2.a_2.k, 72.0f),
                    null, null, 0.0f, null, startRestartGroup, 440);
			J2.r_2.b(startRestartGroup, SizeKt.c(Z.h_2.a_2.k, 20.0f));
			// Title and subtitle each receive their own slot moved down to the lowest position: t
			// & 14 for the title and (t >> 3) & 14 for the subtitle. A subtitle slot of 32
			// therefore arrives as 4.
			C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null,
                    new S0.h_2(3), 0L, 0, false, 0, 0,
                    null, ((E3_2) startRestartGroup.z(F3.a_5)).e, startRestartGroup,
					t & 14, 0, 65022);
			J2.r_2.b(startRestartGroup, SizeKt.c(Z.h_2.a_2.k, 8.0f));
			C3_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null,
                    0L, null, new S0.h_2(3), 0L, 0, false, 0,
					0, null, ((E3_2) startRestartGroup.z(F3.a_5)).k,
					startRestartGroup, (t >> 3) & 14, 0, 65018);
			J2.r_2.b(startRestartGroup, SizeKt.c(Z.h_2.a_2.k, 24.0f));
			// (t >> 6) & 14 moves the content slot down the same way, so 256 becomes 4 and 128
			// becomes 2.
			content.invoke(startRestartGroup, (t >> 6) & 14);
			startRestartGroup.T(true);
		} else {
			// When skipped, only v is called and none of the header is rebuilt here.
			startRestartGroup.v();
		}
		E0_2 effectFunction = startRestartGroup.X();
		if (effectFunction != null) {
			// The ContentLambda keeps the original changed mask and all three arguments, so this
			// header can be invoked again with exactly the same inputs.
			effectFunction.d = new ContentLambda(changed, 0, title, subtitle, content);
		}
	}

	/**
	 * Shows a fixed screen: a heading, a line explaining login by mobile number and texted code,
	 * and a full-width a0_2.a element that receives navigateUp and
	 * AuthUiComponents.backToLoginButton. Only navigateUp has a mask slot (14). The view model is
	 * resolved so it can be handed to the restart lambda.
	 */
	public static final void showPhoneEntryForm(NavigateUpAction navigateUp, AuthViewModel inputViewModel,
			N.j_2 composer, int nodeId) {
		N.l_2 impl2 =
                composer.o(2116035181);
		int $dirty2 = nodeId;
        if ((nodeId & 14) == 0) $dirty2 |= impl2.k(navigateUp)
                ? 4
                : 2;
		AuthViewModel viewModel;
        // 11 keeps the navigateUp slot's low two bits plus bit 8. The body is skipped only when
        // that value equals 2 and r returns true.
        if ((($dirty2 & 11) != 2) || !impl2.r()) {
			impl2.r0();
			int $dirty3;
			// When bit 0 of nodeId is set and c0 returns false, the passed view model is kept;
			// otherwise a default one is obtained below.
			if ((nodeId & 1) != 0 && !impl2.c0()) {
				impl2.v();
				// Clearing 112 wipes the second slot, which belongs to the view model. Both
				// branches do this.
				$dirty3 = $dirty2 & ~112;
				viewModel = inputViewModel;
			} else {
                // Resolve the default AuthViewModel from the current ViewModelStoreOwner
                impl2.e(1890788296);
                ViewModelStoreOwner owner = G1.a_2.a(impl2);
				// Without an owner there is no store to hold the view model, so composition stops
				// with this exception instead of continuing with null.
				if (owner == null) {
					throw new IllegalStateException(
							"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
                U2.c_2 factory = B1.a_2.a(owner,
                        impl2);
				impl2.e(1729797275);
                F1.a_2 extras;
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras through b; any other owner gets the fixed F1.a_2.a_3.b value.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
					extras = ((HasDefaultViewModelProviderFactory) owner).b();
				} else {
					extras = F1.a_2.a_3.b;
				}
                ViewModel created = G1.b_2.a(AuthViewModel.class, owner, factory, extras, impl2);
				impl2.T(false);
				impl2.T(false);
				viewModel = (AuthViewModel) created;
				$dirty3 = $dirty2 & ~112;
			}
			impl2.U();
            Z.h_2 surfaceModifier2 = PaddingKt.f(
                    BackgroundKt.b(SizeKt.c, ColorPalette.surface, M_2.a),
                    24.0f);
            u.q_2 policy2 = u.o_2.a(u.b_2.e, Z.b_2.a_2.m, impl2, 54);
            int hashKey2 = impl2.P;
            x0_2 context2 = impl2.P();
            Z.h_2 mergedModifier2 = Z.g_2.c(impl2, surfaceModifier2);
            B_2$a factory2 = y0.g_2.a_2.b_4;
			if (!(impl2.a instanceof N.d_2)) {
				P0_2.y();
				throw null;
			}
			impl2.q();
			if (impl2.O_3) {
				impl2.K(factory2);
			} else {
				impl2.A();
			}
			C3.j_2.o(impl2, policy2, y0.g_2.a_2.f);
			C3.j_2.o(impl2, context2, y0.g_2.a_2.e_4);
            g_2$a_2$a key2 = y0.g_2.a_2.g;
			if (impl2.O_3 || !Intrinsics.areEqual(impl2.f(), hashKey2)) {
				androidx.media3.common.o_2.c(hashKey2, impl2, hashKey2, key2);
			}
			C3.j_2.o(impl2, mergedModifier2, y0.g_2.a_2.d_4);
            C3_2.b("ورود با کد یکبار مصرف", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((E3_2) impl2.z(F3.a_5)).e, impl2, 6, 0, 65534);
			J2.r_2.b(impl2, SizeKt.c(Z.h_2.a_2.k, 12.0f));
            C3_2.b("برای ورود کافی است شماره موبایل خود را وارد کنید و کد پیامک‌شده را تأیید کنید.", null,
					ColorPalette.textSecondary, 0L, null, null, null, 0L, null,
                    new S0.h_2(3), 0L, 0, false, 0, 0, null, null,
					impl2, 6, 0, 130554);
			J2.r_2.b(impl2, SizeKt.c(Z.h_2.a_2.k, 20.0f));
            u.M_2 defaultColors = W_2.a;
            V_2 textFieldColors2 = W_2.a(
                    ColorPalette.onSurface, 0L, 0L, impl2, 14);
            a0_2.a(navigateUp,
                    SizeKt.b(Z.h_2.a_2.k, 1.0f),
                    false, null, textFieldColors2, null, null, null, null, AuthUiComponents.backToLoginButton,
					impl2, ($dirty3 & 14) | 0x30000030, 492);
			impl2.T(true);
		} else {
			impl2.v();
            viewModel = inputViewModel;
		}
		E0_2 endRestartGroup = impl2.X();
		if (endRestartGroup != null) {
			// The lambda receives the resolved viewModel rather than the original argument,
			// together with the original nodeId.
			endRestartGroup.d = new NavigationLambda(navigateUp, viewModel, nodeId, 0);
		}
	}

	/**
	 * Drives login. It collects the view model state and keeps the mobile text, the code text and
	 * a resend counter in remembered slots. It attaches a success effect and a step effect, then
	 * renders the header with step-specific content. The four action parameters own slots at 14,
	 * 112, 896 and 7168.
	 */
	public static final void showAuthScreen(ActionDispatcher controller, SettingsNavigationAction navigateSettings,
                                            BackNavigationAction passwordAction,
                                            AutoNextResetAction autoNextAction,
			AuthViewModel inputViewModel, N.j_2 composer, int nodeId) {
		AuthViewModel passwordViewModel2;
		N.l_2 impl =
				composer.o(-419207777);
		int $dirty = nodeId;

		if ((nodeId & 14) == 0) {
			$dirty |= impl.k(controller) ? 4 : 2;
		}
		if (((nodeId & 112) == 0)) {
			$dirty |= impl.k(navigateSettings) ? 32 : 16;
		}
		if ((nodeId & 896) == 0) {
			$dirty |= impl.k(passwordAction) ? 256 : 128;
		}
		if ((nodeId & 7168) == 0) {
			$dirty |= impl.k(autoNextAction) ? 2048 : 1024;
		}
		// 46811 selects the low two bits of five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192.
		// Forcing 8192 gives the view-model slot its matching pattern, so skipping is decided by
		// the four actions and r, unless nodeId already carries 4096.
		$dirty |= 8192;
		if ((($dirty & 46811) != 9362) || !impl.r()) {
			impl.r0();

			if ((nodeId & 1) == 0 || impl.c0()) {

				impl.e(1890788296);
				ViewModelStoreOwner owner = G1.a_2.a(impl);
				if (owner == null) {
					throw new IllegalStateException(
							"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				U2.c_2 factory = B1.a_2.a(owner,
						impl);
				impl.e(1729797275);
				F1.a_2 extras;
				if (owner instanceof HasDefaultViewModelProviderFactory) {
					extras = ((HasDefaultViewModelProviderFactory) owner).b();
				} else {
					extras = F1.a_2.a_3.b;
				}
				ViewModel created = G1.b_2.a(AuthViewModel.class, owner, factory, extras, impl);
				impl.T(false);
				impl.T(false);
				passwordViewModel2 = (AuthViewModel) created;

			} else {
				impl.v();

				passwordViewModel2 = inputViewModel;
			}
			impl.U();
			n0_2 uiState = o0_2.c(passwordViewModel2.getState(), impl);

			impl.J(-866990759);
			// Each remembered slot is created only while it still holds the empty sentinel, then
			// stored with C. The mobile and code strings therefore start as "" and the counter
			// starts at 0, and later passes reuse them.
			Object phoneFormState = impl.f();
			j_2$a_2$a empty = N.j_2.a_2.a;
			s1_2 policy = s1_2.b;
			if (phoneFormState == empty) {
				phoneFormState = o0_2.g("",
                        policy);
                impl.C(phoneFormState);
			}
			n0_2 mobileState = (n0_2) phoneFormState;
			Object otpFormState = K_2.c(impl, false, -866989223);
			if (otpFormState == empty) {
				otpFormState = o0_2.g("", policy);
				impl.C(otpFormState);
			}
			n0_2 codeState = (n0_2) otpFormState;
			Object attemptKey = K_2.c(impl, false, -866987589);
			if (attemptKey == empty) {
				attemptKey = Q_2.o(0);
				impl.C(attemptKey);
			}
			k0_2 resendCounter = (k0_2) attemptKey;
			impl.T(false);

            Boolean authSuccess = ((AuthUiState) uiState.getValue()).success;
			impl.J(-866985380);
			boolean $changed = ($dirty & 14) == 4 | impl.I(uiState);
			Object rememberedSuccess = impl.f();
			if ($changed || rememberedSuccess == empty) {
                rememberedSuccess = new LoginScreenEffect(controller, uiState, null);
                impl.C(rememberedSuccess);
			}
            kotlin.jvm.functions.Function2 autoNextRemembered = (kotlin.jvm.functions.Function2) rememberedSuccess;
			impl.T(false);
			// The effect lambda is handed to N.Q_2.d alongside the current success value.
			N.Q_2.d(impl, authSuccess, autoNextRemembered);

            DeviceType captchaImage = ((AuthUiState) uiState.getValue()).step;
			impl.J(-866983115);
			// Unlike the success effect, this one depends only on uiState. It also captures
			// resendCounter.
			$changed = impl.I(uiState);
			Object effect = impl.f();
			if ($changed || effect == empty) {
                effect = new StepChangeEffect(uiState, resendCounter, null);
                impl.C(effect);
			}
            kotlin.jvm.functions.Function2 resendConfig = (kotlin.jvm.functions.Function2) effect;
			impl.T(false);
			N.Q_2.d(impl, captchaImage, resendConfig);
			// Step ordinal 0 shows the QR header, and ordinals 1 and 2 share the phone/code
			// header. Any other ordinal closes its group and then throws a3.k_2.
			switch (((AuthUiState) uiState.getValue()).step.ordinal()) {
				case 0:
					impl.J(-866974042);
					showAuthHeader("ورود Lumora",
							"کد QR را با موبایل اسکن کنید تا وارد شوید", V.c_2.c(-1093803508,
									new QrLoginContent(passwordViewModel2, autoNextAction, uiState), impl),
							impl, 0x1b6);
					impl.T(false);
					break;

				case 1:
				case 2:
					impl.J(-866915369);
					// Step Phone gets the SMS heading and a prompt for the number. Any other step
					// reaching this branch gets the verification heading and a subtitle joined
					// from three pieces, with getPendingMobile in the middle.
					String header = ((AuthUiState) uiState.getValue()).step == DeviceType.Phone
							? "ورود با پیامک"
							: "کد تأیید";
					String subtitle = ((AuthUiState) uiState.getValue()).step == DeviceType.Phone
							? "شماره موبایل خود را وارد کنید"
							: t0_2.b("کد ۶ رقمی ارسال‌شده به ",
			                        passwordViewModel2.getPendingMobile(), " را وارد کنید");

                    // RegisterScreenContent receives the form states and resend counter remembered
                    // here, so typed text stays in these slots when the step switches between
                    // phone and code.
                    showAuthHeader(header, subtitle, V.c_2.c(1814187587,
							new RegisterScreenContent(passwordViewModel2, navigateSettings, passwordAction, autoNextAction,
									uiState, mobileState, codeState, resendCounter),
							impl), impl, 0x180);
					impl.T(false);
					break;
				default:
					impl.J(-866970946);
					impl.T(false);
                    throw new a3.k_2();
			}
		} else {
			impl.v();
			passwordViewModel2 = inputViewModel;
		}
		E0_2 endRestartGroup = impl.X();
		if (endRestartGroup != null) {
			// Carries the resolved passwordViewModel2 and the original nodeId into the restart
			// lambda.
			endRestartGroup.d = new AuthNavLambda(controller, passwordAction, navigateSettings, autoNextAction, passwordViewModel2, nodeId);
		}
	}

	/**
	 * Registration flow. Four remembered text states (two empty, then one starting at "18", then
	 * one empty) feed AuthScreen under the shared header. Slots are controller at 14 and
	 * navigateSettings at 112. OR-ing 128 fixes the view-model slot, so 731 against 146 is decided
	 * by the two navigation parameters and r.
	 */
	public static final void showRegisterScreen(NavControllerCommand controller, NavControllerNavigation navigateSettings,
            AuthViewModel inputViewModel,
            N.j_2 composer,
			int nodeId) {
		N.l_2 startRestartGroup = composer.o(-1973744735);
        int dirty = nodeId;
        if ((nodeId & 14) == 0) {
            dirty |= startRestartGroup.k(controller) ? 4 : 2;
        }
		if ((nodeId & 112) == 0) {
			dirty |= startRestartGroup.k(navigateSettings) ? 32 : 16;
		}
        dirty |= 128;
        if ((dirty & 731) != 146 || !startRestartGroup.r()) {
			AuthViewModel viewModel;
			startRestartGroup.r0();

            if ((nodeId & 1) == 0 || startRestartGroup.c0()) {

                startRestartGroup.e(1890788296);
                ViewModelStoreOwner owner = G1.a_2.a(startRestartGroup);

                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U2.c_2 factory = B1.a_2.a(owner,
                        startRestartGroup);
                startRestartGroup.e(1729797275);
                F1.a_2 extras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).b();
                } else {
                    extras = F1.a_2.a_3.b;
                }
                ViewModel created = G1.b_2.a(AuthViewModel.class, owner, factory, extras, startRestartGroup);
                startRestartGroup.T(false);
                startRestartGroup.T(false);
                viewModel = (AuthViewModel) created;

                // -897 equals ~896, which clears the whole view-model slot once a default view
                // model has been created.
                dirty &= -897;
			} else {
				startRestartGroup.v();

				viewModel = inputViewModel;
			}
			startRestartGroup.U();
			n0_2 uiState = o0_2.c(viewModel.getState(), startRestartGroup);

			startRestartGroup.J(-2054681591);
			Object localPhoneState = startRestartGroup.f();
			j_2$a_2$a empty = N.j_2.a_2.a;
			s1_2 policy = s1_2.b;
			if (localPhoneState == empty) {
				localPhoneState = o0_2.g("", policy);
				startRestartGroup.C(localPhoneState);
			}
			n0_2 phoneState = (n0_2) localPhoneState;
			Object localMobileState = K_2.c(startRestartGroup, false, -2054679991);
			if (localMobileState == empty) {
				localMobileState = o0_2.g("", policy);
				startRestartGroup.C(localMobileState);
			}
			n0_2 mobileState = (n0_2) localMobileState;
			Object localRoleState = K_2.c(startRestartGroup, false, -2054678485);
			if (localRoleState == empty) {
                localRoleState = o0_2.g("18", policy);
                startRestartGroup.C(localRoleState);
			}
            n0_2 roleState = (n0_2) localRoleState;
            Object localPasswordState = K_2.c(startRestartGroup, false, -2054676887);
			if (localPasswordState == empty) {
				localPasswordState = o0_2.g("", policy);
				startRestartGroup.C(localPasswordState);
			}
			n0_2 passwordState = (n0_2) localPasswordState;
			startRestartGroup.T(false);
            Boolean successEffectState = ((AuthUiState) uiState.getValue()).success;
			startRestartGroup.J(-2054674740);

			// As in showAuthScreen, the RegisterSuccessEffect is rebuilt when the controller slot
			// reads 4 or uiState changed.
			boolean newSuccess = (dirty & 0xE) == 4 | startRestartGroup.I(uiState);
			Object prevRole = startRestartGroup.f();
			if (newSuccess || prevRole == empty) {
                prevRole = new RegisterSuccessEffect(controller, uiState, null);
                startRestartGroup.C(prevRole);
			}
            kotlin.jvm.functions.Function2 successEffectCallback = (kotlin.jvm.functions.Function2) prevRole;
			startRestartGroup.T(false);
            N.Q_2.d(startRestartGroup, successEffectState, successEffectCallback);
            // Any step other than Code shows the sign-up wording; only Code switches both lines to
            // the verification wording.
            String registerStepTitle = ((AuthUiState) uiState.getValue()).step != DeviceType.Code ? "ثبت‌نام در Lumora" : "تأیید موبایل";
            String registerStepSubtitle = ((AuthUiState) uiState.getValue()).step != DeviceType.Code ? "نام و شماره موبایل را وارد کنید" : "کد ارسال‌شده را وارد کنید";
            // Overwriting inputViewModel makes the restart lambda below receive the resolved view
            // model. In the skipped branch the original argument passes through unchanged.
            inputViewModel = viewModel;
            AuthScreen authScreen = new AuthScreen(navigateSettings, viewModel, (runtime.ComposeState) uiState,
                    (runtime.ComposeState) phoneState, (runtime.ComposeState) mobileState, (runtime.ComposeState) roleState, (runtime.ComposeState) passwordState);
            V.a_2 composable = V.c_2.c(-996312420, authScreen, startRestartGroup);
            showAuthHeader(registerStepTitle, registerStepSubtitle, composable, startRestartGroup, 0x180);
        } else {
			startRestartGroup.v();
		}
		E0_2 endRestartGroup = startRestartGroup.X();
		if (endRestartGroup != null) {
			endRestartGroup.d = new AuthScreenLambda(controller, navigateSettings, inputViewModel, nodeId);
		}
	}

	/**
	 * Returns text-field colours built from ColorPalette: textPrimary for the first, second and
	 * sixth entries, onSurface for the third and fourth, a 0.35 variant of textSecondary fifth,
	 * and plain textSecondary last. The work is bracketed by J and B on the caller's composer.
	 */
	public static final g3_2 defaultTextFieldColors(N.j_2 composer) {
        composer.J(1222055512);
        T1_2 defaults = T1_2.a;
        g3_2 colors = T1_2.c(
				ColorPalette.textPrimary, ColorPalette.textPrimary,
				ColorPalette.onSurface, ColorPalette.onSurface,
				g0.v_2.b(0.35f, ColorPalette.textSecondary), ColorPalette.textPrimary, ColorPalette.textSecondary,
                composer, 2122311420);
		composer.B();
        return colors;
	}
}
