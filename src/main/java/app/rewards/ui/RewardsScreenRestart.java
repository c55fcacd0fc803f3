/*
 * Keeps the two callbacks, the view model and the changed flags of one RewardsScreen call. invoke
 * passes them back with the given composer and ignores its own flags argument.
 */
package app.rewards.ui;

import app.mapper.AppUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.rewards.RewardsGlanceViewModel;

import runtime.Composer;

import kotlin.Unit;

/**
 * Restart block of RewardsScreen: composes it again with the same callbacks and view model.
 */
public final class RewardsScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 onLogin;
    public final RewardsGlanceViewModel viewModel;
    public final int changed;

    public RewardsScreenRestart(Function0 onBack, Function0 onLogin, RewardsGlanceViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before interleaveBits. RewardsScreen tests bit 0 of what it receives at its
        // defaults step, and when that bit is set while defaults are still valid, it keeps the
        // view model stored here.
        RewardsUiKt.RewardsScreen(this.onBack, this.onLogin, this.viewModel, (Composer) obj, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
