/*
 * Each run calls selectGenre with the genre fixed at construction, so one instance always selects
 * the same genre. MivifenGridContent builds one from state.selected, and GenreChipContent builds
 * one for each named genre.
 */
package app.mivifen.ui;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

/** Press of a genre chip, and the list's retry with the selected genre (null: all genres). */
public final class GenreSelectAction implements kotlin.jvm.functions.Function0 {
    public final MivifenViewModel $viewModel;
    public final String $genre;

    public GenreSelectAction(MivifenViewModel mivifenViewModel, String str) {
        this.$viewModel = mivifenViewModel;
        this.$genre = str;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectGenre(this.$genre);
        return kotlin.Unit.INSTANCE;
    }
}
