/*
 * Fills the lazy row with one GenreChipContent for every slot, sharing this lambda's state
 * delegate and view model. The count comes from the state as it is when this runs.
 */
package app.mivifen.ui;

import N.n0_2;

import kotlin.jvm.internal.Intrinsics;

import mivifen.MivifenState;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

/** Fills the genre row: the "all" chip, then one chip per genre. */
public final class GenreChipsContent implements kotlin.jvm.functions.Function1 {
    public final n0_2 $state$delegate;
    public final MivifenViewModel $viewModel;

    public GenreChipsContent(n0_2 state, MivifenViewModel mivifenViewModel) {
        this.$state$delegate = state;
        this.$viewModel = mivifenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        v.B_2 lazyListScope = (v.B_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // One extra slot holds the all chip at index 0, so 3 genres give 4 chips with indices 0 to
        // 3.
        int count = ((MivifenState) this.$state$delegate.getValue()).genres.size() + 1;
        lazyListScope.b(count, null, null, new V.a_2(-1480213022, new GenreChipContent(this.$state$delegate, this.$viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
