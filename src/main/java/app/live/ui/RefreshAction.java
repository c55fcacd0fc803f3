/*
 * Zero-argument callback bound to one LiveViewModel, doing the same work as ActionCallback with id
 * 0.
 */
package app.live.ui;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

/**
 * Each call runs viewModel.refresh() and then returns Unit.INSTANCE.
 */
public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final LiveViewModel viewModel;

    public RefreshAction(LiveViewModel liveViewModel) {
        this.viewModel = liveViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
