/*
 * Keeps the callback, the resolved view model and the changed flags of one SettingsScreen call.
 * Invoking it with a composer calls SettingsScreen again with them. The second argument is cast to
 * Integer and then ignored, so a value of any other type throws ClassCastException.
 */
package app.settings;

import N.j_2;

import kotlin.Unit;

import app.mapper.E_2;

import net.elrofen.emshow.tv.ui.splash.SplashViewModel;

import kotlin.jvm.functions.Function2;

import ui.home.HomeLambda;

/** Restart block of the splash screen: re-runs it with the callback and the view model it resolved. */
public final class SettingsScreenRestart implements Function2 {
    public final HomeLambda onDestination;
    public final SplashViewModel viewModel;
    public final int changed;

    public SettingsScreenRestart(HomeLambda onDestination, SplashViewModel viewModel, int changed) {
        this.onDestination = onDestination;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set before E_2.A; SettingsScreen tests bit 0 of what it receives to decide
        // whether to keep this view model or look one up.
        SettingsScreenKt.SettingsScreen(this.onDestination, this.viewModel, (j_2) composer, E_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
