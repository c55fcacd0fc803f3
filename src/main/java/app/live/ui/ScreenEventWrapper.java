/*
 * Works like ScreenActionWrapper for another pair of screens. Id 0 shows LiveChannelsScreen with a
 * LivePlayerFactory and a LiveViewModel. Any other id shows OnboardingScreen with an
 * ActionCallback and an OnboardingViewModel.
 */
package app.live.ui;

import kotlin.Unit;

import androidx.lifecycle.N_2;

import app.navgraph.LivePlayerFactory;
import app.onboarding.OnboardingScreenKt;

import app.mapper.E_2;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;
import net.elrofen.emshow.tv.ui.onboarding.OnboardingViewModel;

import kotlin.jvm.functions.Function2;

public final class ScreenEventWrapper implements Function2 {
    public final int id;
    public final kotlin.Function callback;
    public final N_2 viewModel;
    public final int flags;

    public ScreenEventWrapper(kotlin.Function callback, N_2 viewModel, int flags, int id) {
        this.id = id;
        this.callback = callback;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The flags parameter shares the field's name but is unused, and each branch reads this.flags.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        N.j_2 composer2 = (N.j_2) composer;

        switch (this.id) {
            case 0:
                LivePlayerFactory onChannel = (LivePlayerFactory) this.callback;
                // Bit 1 is forced on before E_2.A: 0 becomes 1, and 6 becomes 7.
                int compositeFlags = E_2.A(this.flags | 1);
                LiveViewModel viewModel = (LiveViewModel) this.viewModel;
                LiveScreensKt.LiveChannelsScreen(onChannel, viewModel, composer2, compositeFlags);
                break;
            default:
                // The callback must be an ActionCallback, not just any Function0, or the cast
                // throws ClassCastException.
                ActionCallback onFinished = (ActionCallback) this.callback;
                int compositeFlags2 = E_2.A(this.flags | 1);
                OnboardingViewModel vm = (OnboardingViewModel) this.viewModel;
                OnboardingScreenKt.OnboardingScreen(onFinished, vm, composer2, compositeFlags2);
                break;
        }

        return Unit.INSTANCE;
    }
}
