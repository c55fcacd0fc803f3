/*
 * Turns a view model and a callback into a no-argument function that, when invoked, passes the
 * callback to the view model's finish and returns Unit. The onboarding screen uses it for the skip
 * button's click.
 */
package app.onboarding;

import kotlin.Unit;

import app.live.ui.ActionCallback;

import net.elrofen.emshow.tv.ui.onboarding.OnboardingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FinishAction implements kotlin.jvm.functions.Function0 {

    public final OnboardingViewModel viewModel;

    public final kotlin.jvm.functions.Function0 onFinished;

    public FinishAction(OnboardingViewModel onboardingViewModel,
                 ActionCallback actionCallback) {
        this.viewModel = onboardingViewModel;
        this.onFinished = actionCallback;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 onFinished = this.onFinished;
        Intrinsics.checkNotNullParameter(onFinished, "$onFinished");
        this.viewModel.finish(onFinished);
        return Unit.INSTANCE;
    }
}
