package app.live.ui;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

/**
 * Each call runs viewModel.refresh() and then returns Unit.INSTANCE.
 */
public final class RefreshAction implements o3.a_2 {
    public final LiveViewModel viewModel;

    public RefreshAction(LiveViewModel liveViewModel) {
        this.viewModel = liveViewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
