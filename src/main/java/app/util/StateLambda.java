/*
 * Wraps a state that holds a list as a no-argument function, returning the list's current size
 * each time it is invoked.
 */
package app.util;

import N.p1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Reads a state: kind 1 gives the size of the list the state holds (the onboarding pager's page count). */
public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final p1_2 state;

    public StateLambda(int kind, p1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        p1_2 state = this.state;
        Intrinsics.checkNotNullParameter(state, "$slides$delegate");
        // The value is cast to List on every call, so a state that holds anything else throws
        // ClassCastException here, and a null state fails the check above first.
        return ((List) state.getValue()).size();
    }
}
