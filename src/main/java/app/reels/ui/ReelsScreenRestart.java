/*
 * Stores the view model and changed flags of one ReelsScreen call, and invoking it with a composer
 * runs ReelsScreen again with them. The flags argument of invoke is read and dropped.
 */
package app.reels.ui;

import net.elrofen.emshow.tv.ui.reels.ReelsViewModel;

/**
 * Restart block of ReelsScreen, keeping the view model it resolved.
 */
public final class ReelsScreenRestart implements kotlin.jvm.functions.Function2 {
    public final ReelsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ReelsScreenRestart(ReelsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the saved flags before E_2.A, so the call is marked as a restart.
        ReelsUiKt.ReelsScreen(this.viewModel, (N.j_2) composer, app.mapper.E_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
