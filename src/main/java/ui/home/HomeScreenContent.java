/*
 * Renders the home screen body inside the given scaffold padding, choosing one of three views from
 * the HomeUiState in uiState. While loading is true it shows a loading indicator, and loading
 * takes precedence over everything else. When an error is set and sections is empty, it shows an
 * error message whose retry goes to the view model. Otherwise it shows a lazy list whose content
 * builder is a remembered HomeScaffoldBody holding the state and eight callbacks.
 */
package ui.home;

import app.startup.ViewModelAction;

import components.MessageKt;

import N.n0_2;
import N.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ContinueWatchingItem;

import net.elrofen.emshow.tv.ui.home.HomeViewModel;

import theme.Dimens;

import u.L_2;
import u.M_2;

public final class HomeScreenContent implements Function3 {
    public final Function0<Unit> onLive;
    public final Function1<ContinueWatchingItem, Unit> onContinueWatch;
    public final Function0<Unit> onLogin;
    public final Function0<Unit> onOpenSearch;
    public final Function0<Unit> onOpenProfile;
    public final Function0<Unit> onRetry;
    public final Function1<Integer, Unit> onSliderClick;
    public final Function0<Unit> onTournament;
    public final p1_2<HomeUiState> uiState;
    public final HomeViewModel viewModel;

    public HomeScreenContent(n0_2 composeState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function0 function04, Function0 function05, Function0 function06, HomeViewModel homeViewModel) {
        this.uiState = composeState;
        this.onSliderClick = function1;
        this.onRetry = function0;
        this.onOpenSearch = function02;
        this.onOpenProfile = function03;
        this.onContinueWatch = function12;
        this.onLogin = function04;
        this.onLive = function05;
        this.onTournament = function06;
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 paddingValues = (L_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Record whether the padding changed when the caller did not tell.
        if ((intValue & 14) == 0) {
            // Bit 4 marks changed padding and bit 2 unchanged, so the skip check below always sees
            // one of them set.
            intValue |= composer.I(paddingValues) ? 4 : 2;
        }
        // The mask and target here are wider than the item bodies' 81 and 16 because the padding
        // bits take part. For example, 18 (bit 16 plus bit 2, padding unchanged) can skip, while
        // 20 (bit 16 plus bit 4, padding changed) gives 20 & 91 = 16 and recomposes.
        if ((intValue & 91) == 18 && composer.r()) {
            composer.v();
        } else {
            p1_2<HomeUiState> state = this.uiState;
            boolean z = state.getValue().loading;
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
            if (z) {
                composer.J(1623897947);
                MessageKt.Loading(androidx.compose.foundation.layout.e_2.e(modifierCompanion, paddingValues), composer, 0);
                composer.B();
            } else if (state.getValue().error == null || !state.getValue().sections.isEmpty()) {
                composer.J(1623905890);
                Z.h_2 padding = androidx.compose.foundation.layout.e_2.e(modifierCompanion, paddingValues).l(androidx.compose.foundation.layout.f_2.c);
                M_2 contentPadding = androidx.compose.foundation.layout.e_2.b(Dimens.ContentPadding);
                composer.J(1623912028);
                // The builder is rebuilt when the state object or any of the eight callbacks
                // differs from what the composer recorded, or when nothing has been stored yet.
                boolean changed2 = composer.I(state) | composer.I(this.onSliderClick) | composer.I(this.onRetry) | composer.I(this.onOpenSearch) | composer.I(this.onOpenProfile) | composer.I(this.onContinueWatch) | composer.I(this.onLogin) | composer.I(this.onLive) | composer.I(this.onTournament);
                Object rememberedValue = composer.f();
                if (changed2 || rememberedValue == N.j_2.a_2.a) {
                    rememberedValue = new HomeScaffoldBody(this.onSliderClick, this.onRetry, this.onOpenSearch, (n0_2) state, this.onOpenProfile, this.onContinueWatch, this.onLogin, this.onLive, this.onTournament);
                    composer.C(rememberedValue);
                }
                composer.B();
                v.b_2.a(padding, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue, composer, 0, 250);
                composer.B();
            } else {
                composer.J(1623901433);
                String str = state.getValue().error;
                // This branch is reached only when the condition above found a non-null error.
                Intrinsics.checkNotNull(str);
                // Retry here goes to the view model through ViewModelAction kind 1, not to the
                // onRetry callback that the list uses.
                MessageKt.ErrorMessage(str, new ViewModelAction(1, this.viewModel), composer, 0, 0);
                composer.B();
            }
        }
        return Unit.INSTANCE;
    }
}
