/*
 * Each pass either skips, when the flags masked with 11 equal 2 and composer.r() is true, or calls
 * LazyDslKt.b with a new GenreChipsContent. That content shares this lambda's state delegate and
 * view model, so the row reads the same state object as the grid.
 */
package app.mivifen.ui;

import N.n0_2;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

/** Top bar of the microdrama tab: a LazyRow of the genre chips. */
public final class GenreRowContent implements kotlin.jvm.functions.Function2 {
    public final n0_2 $state$delegate;
    public final MivifenViewModel $viewModel;

    public GenreRowContent(n0_2 state, MivifenViewModel mivifenViewModel) {
        this.$state$delegate = state;
        this.$viewModel = mivifenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // The chips are rebuilt on every pass, so they follow the current genres and selection.
            androidx.compose.foundation.lazy.LazyDslKt.b(null, null, androidx.compose.foundation.layout.e_2.b(12), false, u.b_2.g(8), null, null, false, new GenreChipsContent(this.$state$delegate, this.$viewModel), composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
