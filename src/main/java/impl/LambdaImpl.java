/*
 * Dispatches on kind. Kind 1 draws an icon button whose click is the captured Function0 and whose
 * icon is RewardsComposables.backLambda; every other kind forwards to the captured Function2.
 */
package impl;

import app.rewards.ui.RewardsComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.IconButtons;

import runtime.Composer;

import kotlin.Unit;

/**
 * Slot lambdas of the rewards screen. Kind 1 is the top bar's back button around the captured
 * action; kind 2 composes the captured content lambda.
 */
public final class LambdaImpl implements Function2 {
    public final int kind;
    public final Object captured;

    public LambdaImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int number = ((Number) obj2).intValue();
        // With the bits under 11 equal to 2 and the composer skipping, nothing is redrawn. For
        // example, number 2 skips, while 3 gives 3 and is drawn.
        if ((number & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                IconButtons.iconButton((Function0) this.captured, null, false, null, null, RewardsComposables.backLambda, composer, 196608, 30);
                break;
            default:
                ((Function2) this.captured).invoke(composer, Integer.valueOf(number & 14));
                break;
        }
        return Unit.INSTANCE;
    }
}
