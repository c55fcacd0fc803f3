package app.mivifen.ui;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

/** Press of a genre chip, and the list's retry with the selected genre (null: all genres). */
public final class GenreSelectAction implements o3.a_2 {
    public final MivifenViewModel $viewModel;
    public final String $genre;

    public GenreSelectAction(MivifenViewModel mivifenViewModel, String str) {
        this.$viewModel = mivifenViewModel;
        this.$genre = str;
    }

    @Override
    public final Object a() {
        this.$viewModel.selectGenre(this.$genre);
        return kotlin.Unit.INSTANCE;
    }
}
