/*
 * Chooses what fills the scaffold body from the MivifenState read on each pass. The loading and
 * error views appear only while items is empty, so a reload that keeps old items leaves the grid
 * on screen. Loading is checked first, so an empty state that is both loading and failed shows the
 * indicator.
 */
package app.mivifen.ui;

import N.n0_2;

import app.article.ui.ListContentLambda;

import e4.MessageKt;

import kotlin.jvm.internal.Intrinsics;

import mivifen.MivifenState;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

/**
 * Scaffold content of the microdrama tab: with no items yet, loading or the error with a retry of
 * the selected genre; otherwise the grid of items.
 */
public final class MivifenGridContent implements kotlin.jvm.functions.Function3 {
    public final n0_2 $state$delegate;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final MivifenViewModel $viewModel;

    public MivifenGridContent(n0_2 state, kotlin.jvm.functions.Function1 function1, MivifenViewModel mivifenViewModel) {
        this.$state$delegate = state;
        this.$onItemClick = function1;
        this.$viewModel = mivifenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.L_2 padding = (u.L_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // padding adds 4 when composer.I reports it changed and 2 when not; the body is skipped
        // only when the flags masked with 91 equal 18 and composer.r() is true.
        int i3 = (intValue & 14) == 0 ? (composer.I(padding) ? 4 : 2) | intValue : intValue;
        if ((i3 & 91) == 18 && composer.r()) {
            composer.v();
            return kotlin.Unit.INSTANCE;
        }
        MivifenState state = (MivifenState) this.$state$delegate.getValue();
        if (state.loading && state.items.isEmpty()) {
            composer.J(1205379022);
            MessageKt.loadingIndicator(null, composer, 0, 1);
            composer.B();
        } else if (state.error != null && state.items.isEmpty()) {
            composer.J(1205381377);
            // The retry is built from the selection current when the error shows, so it reloads
            // the same genre or, for null, all genres.
            MessageKt.errorMessage(state.error, new GenreSelectAction(this.$viewModel, state.selected), composer, 0, 0);
            composer.B();
        } else {
            composer.J(1205384209);
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding).l(androidx.compose.foundation.layout.f_2.c);
            // ListContentLambda receives the same state delegate, kind 1 and onItemClick, so the
            // grid draws from the state this pass has just read.
            grid.LazyGrids.verticalGrid(new grid.GridColumns.Adaptive(150.0F), modifier, null, androidx.compose.foundation.layout.e_2.b(16), false, u.b_2.g(12), u.b_2.g(12), null, true, new ListContentLambda(this.$state$delegate, 1, this.$onItemClick), composer, 0, 508);
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
