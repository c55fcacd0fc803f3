/*
 * One-step coroutine that scrolls a pager forward by one page with animation. invoke builds a
 * fresh instance through create, with label 0, and starts it. label records whether the scroll
 * call was made, so a resume after suspension goes straight to the end.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;

import core.ResultChecks;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Moves the onboarding pager on to the next page (the pager clamps it, so the last page stays). */
public final class OnboardingScreenSuspend extends SuspendLambdaBase implements Function2 {
    public int label;
    public final y.b_2 $pagerState;

    public OnboardingScreenSuspend(y.b_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override // Fn2
    public final Object invoke(Object p0, Object p1) {
        return ((OnboardingScreenSuspend) create((Continuation) p1, p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object $this$launch) {
        // A new instance per launch keeps each run's label apart from the template it was copied
        // from.
        return new OnboardingScreenSuspend(this.$pagerState, continuation);
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.checkResult($result);
                this.label = 1;
                // label is set to 1 before the call so that, if the call suspends, the resume
                // enters case 1. The target is one past j(): if j() gives 2, the pager is asked
                // for page 3.
                if (this.$pagerState.animateScrollToPage(this.$pagerState.j() + 1, 0.0F, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.checkResult($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
