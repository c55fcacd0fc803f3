package app.live.ui;

import a3.D_2;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

/**
 * Each call runs viewModel.refresh() and then returns D_2.a.
 */
public final class RefreshAction implements o3.a_2 {
    public final LiveViewModel viewModel;

    public RefreshAction(LiveViewModel liveViewModel) {
        this.viewModel = liveViewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return D_2.a;
    }
}
