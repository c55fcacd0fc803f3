package app.onboarding;

import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import app.live.ui.ActionCallback;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.elrofen.emshow.tv.ui.onboarding.OnboardingViewModel;

import kotlin.jvm.internal.Intrinsics;

import y.K_2;

import z3.F_2;

/**
 * Scrolls to the next slide, or finishes the onboarding on the last one.
 */
public final class NextSlideAction implements kotlin.jvm.functions.Function0 {

    public final K_2 pagerState;

    public final F_2 scope;

    public final OnboardingViewModel viewModel;

    public final kotlin.jvm.functions.Function0 onFinished;

    public final p1_2 slidesState;

    /**
     * The assignments require y.b_2 to be a K_2 and E3.c_2 to be an F_2.
     */
    public NextSlideAction(y.b_2 pagerState, E3.c_2 scope,
                    OnboardingViewModel onboardingViewModel,
                    ActionCallback actionCallback,
                    n0_2 slidesState) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = onboardingViewModel;
        this.onFinished = actionCallback;
        this.slidesState = slidesState;
    }

    @Override
    public final Object invoke() {
        K_2 pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        F_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        kotlin.jvm.functions.Function0 onFinished = this.onFinished;
        Intrinsics.checkNotNullParameter(onFinished, "$onFinished");
        p1_2 slidesState = this.slidesState;
        Intrinsics.checkNotNullParameter(slidesState, "$slides$delegate");
        // An index below CollectionsKt.getLastIndex of the slide list scrolls forward in a coroutine on scope. Any
        // other index, including one past the end, finishes through the view model.
        if (pagerState.j() < CollectionsKt.getLastIndex((List) slidesState.getValue())) {
            z3.e_2.b(scope, null, null, new OnboardingScreenSuspend((y.b_2) pagerState, null), 3);
        } else {
            this.viewModel.finish(onFinished);
        }
        return Unit.INSTANCE;
    }
}
