/*
 * Draws the chip for one index of the genre row and reads the current MivifenState on each pass.
 * It picks a genre key and a label for the index. It keeps one press action per view model and
 * genre in the composer. It then shows a filterChip that is checked when the key equals
 * state.selected.
 */
package app.mivifen.ui;

import N.n0_2;

import api.dto.MivifenGenreDto;

import app.navgraph.NavigateUpAction;

import mivifen.MivifenState;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * One genre chip: index 0 is "all" (no genre), index i the genre i - 1. The chip of the selected
 * genre is checked; pressing a chip reloads the list for its genre.
 */
public final class GenreChipContent extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final n0_2 $state$delegate;
    public final MivifenViewModel $viewModel;

    public GenreChipContent(n0_2 state, MivifenViewModel mivifenViewModel) {
        super(4);
        this.$state$delegate = state;
        this.$viewModel = mivifenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) obj2).intValue();
        N.j_2 composer = (N.j_2) obj3;
        int i5 = ((Number) obj4).intValue();
        // The scope adds 4 or 2 and the index 32 or 16, depending on whether composer.I or
        // composer.h reports them changed; the chip is skipped only when the flags masked with 147
        // equal 146 and composer.r() is true.
        int i6 = (i5 & 6) == 0 ? (composer.I(itemScope) ? 4 : 2) | i5 : i5;
        if ((((i5 & 48) == 0 ? i6 | (composer.h(index) ? 32 : 16) : i6) & 147) == 146 && composer.r()) {
            composer.v();
            return kotlin.Unit.INSTANCE;
        }
        // The state read here sizes the row as well, since GenreChipsContent asks for
        // genres.size() + 1 chips, so index - 1 always falls inside state.genres on the same pass.
        MivifenState state = (MivifenState) this.$state$delegate.getValue();
        String genre;
        Object label;
        if (index == 0) {
            composer.J(-1480205587);
            genre = null;
            label = HeaderComposables.headerLambda;
            composer.B();
        } else {
            composer.J(-1480202211);
            MivifenGenreDto dto = state.genres.get(index - 1);
            // The list is asked by slug; a genre without one is asked by its name.
            genre = dto.slug != null ? dto.slug : dto.name;
            // The chip shows the name, or the key when the name is null. A genre with neither slug
            // nor name gets a null key, so its press and check go the same way as the all chip's.
            label = V.c_2.c(-1480199104, new GenreLabel(dto.name != null ? dto.name : genre), composer);
            composer.B();
        }
        composer.J(-1480195733);
        MivifenViewModel viewModel = this.$viewModel;
        // The single | makes both composer.I calls run on every pass. The action is remade only
        // when one reports a change or composer.f() gives N.j_2.a_2.a; otherwise the stored action
        // is reused.
        boolean changed = composer.I(viewModel) | composer.I(genre);
        Object value = composer.f();
        // "All" clears the selection (NavigateUpAction kind 2); a genre selects itself.
        if (changed || value == N.j_2.a_2.a) {
            value = genre == null ? new NavigateUpAction(2, viewModel) : new GenreSelectAction(viewModel, genre);
            composer.C(value);
        }
        composer.B();
        // Intrinsics.areEqual accepts null, so the all chip is checked exactly when state.selected
        // is null.
        material.Chips.filterChip(Intrinsics.areEqual(genre, state.selected), value, label, null, false, null, null, null, null, null, null, null, composer, 0, 0, 16376);
        return kotlin.Unit.INSTANCE;
    }
}
