/*
 * Builds the onboarding screen in one full-size box: a slide pager underneath, then a column with
 * the current slide's title and body, a row of page dots, a next button and a skip button. The
 * slide list comes from the view model's getSlides as one state object. The page-count lambda,
 * SlidePagerContent, NextButtonContent and NextSlideAction all read that object, so they all see
 * the same list. The pager state's j() picks the text shown and the highlighted dot, and both
 * buttons can end in the view model's finish with the caller's callback.
 */
package app.onboarding;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.W_2;
import L.a0_2;

import N.C_2;
import N.E0_2;
import N.Q_2;
import N.j_2;
import N.j_2$a_2$a;
import N.l_2;
import N.n0_2;
import N.o0_2;
import N.q1_2;
import N.x0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.o_2;

import app.live.ui.ActionCallback;
import app.live.ui.ScreenEventWrapper;
import app.model.Slide;
import app.theme.ColorPalette;
import app.util.StateLambda;

import kotlin.collections.CollectionsKt;

import g0.v_2;

import java.util.List;

import net.elrofen.emshow.tv.ui.onboarding.OnboardingViewModel;

import kotlin.jvm.internal.Intrinsics;

import u.T_2;
import u.q_2;

import w0.K_2;

import y.M_2;
import y.x_2;

import y0.B_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

import z3.F_2;

public final class OnboardingScreenKt {

    /**
     * The view model argument is kept only when bit 1 of i is set and c0() returns false.
     * Otherwise one is looked up from the current ViewModelStoreOwner and used for the rest of the
     * call.
     */
    public static final void OnboardingScreen(ActionCallback actionCallback, OnboardingViewModel onboardingViewModel, j_2 composer, int i) {

        l_2 composerImpl = composer.o(90373005);

        // 4 or 2: whether the callback changed; 16: the view model takes its default
        int dirty = i | ((i & 14) == 0 ? (composerImpl.k(actionCallback) ? 4 : 2) : 0) | 16;
        OnboardingViewModel onboardingViewModel2 = onboardingViewModel;
        // With i = 0, a changed callback gives dirty = 4 | 16 = 20, and 20 & 91 = 16, so the body
        // runs. An unchanged callback gives 2 | 16 = 18, which matches 18, so the body is skipped
        // whenever r() is also true.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.r0();
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
            } else {
                composerImpl.e(1890788296);
                // The lookup throws IllegalStateException when no owner is available, so this
                // screen cannot compose without one.
                ViewModelStoreOwner storeOwner = G1.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                U2.c_2 factory = B1.a_2.a(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the fallback F1.a_2.a_3.b.
                F1.a_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : F1.a_2.a_3.b;
                ViewModel viewModelBase = G1.b_2.a(OnboardingViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);

                // From here on the resolved view model, not the argument, backs both buttons and
                // the stored update wrapper.
                onboardingViewModel2 = (OnboardingViewModel) viewModelBase;
            }
            composerImpl.U();
            n0_2 slidesState = o0_2.c(onboardingViewModel2.getSlides(), composerImpl);
            composerImpl.J(886141800);
            boolean changed = composerImpl.I(slidesState);
            Object pageCountCache = composerImpl.f();
            j_2$a_2$a empty = j_2.a_2.a;
            // The page-count lambda is rebuilt only when slidesState differs from the last pass or
            // nothing is cached yet. Otherwise the same object reaches M_2.b on every pass.
            if (changed || pageCountCache == empty) {
                pageCountCache = new StateLambda(1, slidesState);
                composerImpl.C(pageCountCache);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountCache;
            composerImpl.T(false);
            y.b_2 pagerState = M_2.b(pageCount, composerImpl);
            Object scopeCache = composerImpl.f();
            // The coroutine scope is created only on the first pass, while the cache slot is
            // empty, and the cached holder is reused afterwards. This way every NextSlideAction
            // built later launches on the same scope.
            if (scopeCache == empty) {
                E3.c_2 coroutineScope = Q_2.f(composerImpl);
                C_2 scopeHolder = new C_2(coroutineScope);
                composerImpl.C(scopeHolder);
                scopeCache = scopeHolder;
            }
            F_2 scope = ((C_2) scopeCache).k;
            List list = (List) slidesState.getValue();
            // getOrNull returns null for an empty list or an index past the end, which leads to
            // the title and body fallbacks below instead of an exception.
            Slide slideData = (Slide) CollectionsKt.getOrNull(list, pagerState.j());
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            g0.S_2 rectangleShape = g0.M_2.a;
            Z.h_2 rootModifier = BackgroundKt.b(SizeKt.c, ColorPalette.background, rectangleShape);
            K_2 rootPolicy = u.f_2.e(Z.b_2.a_2.a, false);
            int compoundKey = composerImpl.P;
            x0_2 localMap = composerImpl.P();
            Z.h_2 materializedRoot = Z.g_2.c(composerImpl, rootModifier);
            B_2$a nodeFactory = y0.g_2.a_2.b_4;
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            C3.j_2.o(composerImpl, rootPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            C3.j_2.o(composerImpl, localMap, setLocalMap);
            g_2$a_2$a compoundKeySetter = y0.g_2.a_2.g;
            // The compound key is written only when O_3 is set or f() returns a different value,
            // so an unchanged key is not written again. The column and the row below repeat this
            // same node sequence.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), compoundKey)) {
                o_2.c(compoundKey, composerImpl, compoundKey, compoundKeySetter);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            C3.j_2.o(composerImpl, materializedRoot, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The pager gets pagerState and a SlidePagerContent over the same slidesState, so page
            // n draws slide n of the list that the text below reads.
            x_2.a(pagerState, SizeKt.c, null, null, 0, 0.0f, null, null, false, false, null, null, null, V.c_2.c(-1156066203, new SlidePagerContent(slidesState), composerImpl), composerImpl, 48, 3072);

            Z.h_2 boxModifier = C3.Q_2.p(C3.Q_2.t(SizeKt.b(boxScope.a(companion, Z.b_2.a_2.h), 1.0f)));
            Z.h_2 contentModifier = PaddingKt.g(boxModifier, 24, 28);

            q_2 boxPolicy = u.o_2.a(u.b_2.c, Z.b_2.a_2.l, composerImpl, 0);
            int nextNodeId = composerImpl.P;
            x0_2 contextProvider = composerImpl.P();
            Z.h_2 mod = Z.g_2.c(composerImpl, contentModifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            C3.j_2.o(composerImpl, contextProvider, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), nextNodeId)) {
                o_2.c(nextNodeId, composerImpl, nextNodeId, compoundKeySetter);
            }
            C3.j_2.o(composerImpl, mod, setModifier);
            String title;
            // With no slide at the current index, or a slide whose title is null, the fallback
            // text Vidora is shown.
            if (slideData == null || (title = slideData.title) == null) {
                title = "Vidora";
            }
            q1_2 localTypography = F3.a_5;
            C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(localTypography)).a, composerImpl, 0, 0, 65534);
            J2.r_2.b(composerImpl, SizeKt.c(companion, 10));
            // A missing slide or a null body becomes an empty string, so the text call always
            // receives a non-null value.
            String body = slideData != null ? slideData.body : null;
            C3_2.b(body == null ? "" : body, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(localTypography)).j, composerImpl, 384, 0, 65530);

            J2.r_2.b(composerImpl, SizeKt.c(companion, 24));
            Z.h_2 rowModifier = SizeKt.b(companion, 1.0f);
            T_2 rowPolicy = u.Q_2.a(u.b_2.e, Z.b_2.a_2.j, composerImpl, 6);
            int nextNodeId2 = composerImpl.P;
            x0_2 contextProvider2 = composerImpl.P();
            Z.h_2 materializedRow = Z.g_2.c(composerImpl, rowModifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            C3.j_2.o(composerImpl, contextProvider2, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), nextNodeId2)) {
                o_2.c(nextNodeId2, composerImpl, nextNodeId2, compoundKeySetter);
            }
            C3.j_2.o(composerImpl, materializedRow, setModifier);
            composerImpl.J(2016454591);
            // At least one page indicator is shown
            int sizeOf = ((List) slidesState.getValue()).size();
            if (sizeOf < 1) {
                sizeOf = 1;
            }
            // Example: with three slides and j() = 1, dot 1 gets size 8 and the primary color,
            // while dots 0 and 2 get 6 and the secondary text color at alpha 0.45. An empty list
            // still draws one dot, which is highlighted only while j() is 0.
            for (int dot = 0; dot < sizeOf; dot++) {
                u.f_2.a(BackgroundKt.b(J2.r_2.g(SizeKt.f(PaddingKt.f(companion, 4), dot == pagerState.j() ? (float) 8 : 6), B.f_2.a), dot == pagerState.j() ? ColorPalette.primary : v_2.b(0.45f, ColorPalette.textSecondary), rectangleShape), composerImpl, 0);
            }

            composerImpl.T(false);
            composerImpl.T(true);
            J2.r_2.b(composerImpl, SizeKt.c(companion, 20));
            // NextSlideAction and NextButtonContent receive the same pagerState and slidesState,
            // so the click and the label are decided from one index and one list.
            NextSlideAction nextSlideAction = new NextSlideAction(pagerState, (E3.c_2) scope, onboardingViewModel2, actionCallback, slidesState);
            Z.h_2 buttonModifier = SizeKt.c(SizeKt.b(companion, 1.0f), 48);
            u.M_2 contentPadding = W_2.a;
            a0_2.a(nextSlideAction, buttonModifier, false, null, W_2.a(ColorPalette.primary, 0L, 0L, composerImpl, 14), null, null, null, null, V.c_2.c(-2082043359, new NextButtonContent(pagerState, slidesState), composerImpl), composerImpl, 805306416, 492);
            // The skip button calls finish at once, whatever page is showing.
            FinishAction onClick = new FinishAction(onboardingViewModel2, actionCallback);
            Z.h_2 skipModifier = SizeKt.b(companion, 1.0f);
            a0_2.c(onClick, skipModifier, false, null, null, null, null, null, null, OnboardingLambdas.skipButtonContent, composerImpl, 805306416, 508);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        E0_2 updateScope = composerImpl.X();
        // When X() returns a non-null scope, its d field receives a ScreenEventWrapper. The
        // wrapper holds the callback, the resolved view model rather than the argument, and the
        // original i.
        if (updateScope != null) {
            updateScope.d = new ScreenEventWrapper(actionCallback, onboardingViewModel2, i, 1);
        }
    }
}
