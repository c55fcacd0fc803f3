package app.article.ui;

import net.elrofen.emshow.tv.ui.magazine.MagazineViewModel;

/** Retry of the magazine: reloads its home. */
public final class MagazineRefreshAction implements o3.a_2 {
    public final MagazineViewModel $viewModel;

    public MagazineRefreshAction(MagazineViewModel magazineViewModel) {
        this.$viewModel = magazineViewModel;
    }

    @Override
    public final Object a() {
        this.$viewModel.refresh();
        return a3.D_2.a;
    }
}
