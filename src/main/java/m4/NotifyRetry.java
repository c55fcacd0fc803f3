/*
 * Composes NotifyScreen again with the captured view model and the captured changed mask, the form
 * a restart block needs.
 */
package m4;

import N.Composer;

import kotlin.Unit;

import app.mapper.AppUtilsKt;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of NotifyScreen: composes it again with the resolved view model.
 */
public final class NotifyRetry implements Function2 {
    public final int changed;
    public final NotifyViewModel viewModel;

    public NotifyRetry(NotifyViewModel notifyViewModel, int changed) {
        this.viewModel = notifyViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // 1 is ORed into the stored mask before interleaveBits; for example, a stored 6 becomes 7.
        AppUtilsKt.NotifyScreen(this.viewModel, (Composer) composerArg, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
