/*
 * Reads first on every tap and flips second only when first is false. For example, first false
 * with second true leaves second false, while first true leaves second as it was.
 */
package app.common;

import androidx.compose.runtime.MutableState;

/**
 * Tap handler over two Boolean states: toggles the second (the player's controls) unless the first
 * (the pinned overlay) is set. Only kind 2 is built.
 */
public final class BooleanStatesLambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<Boolean> first;
    public final int kind;
    public final MutableState<Boolean> second;

    public BooleanStatesLambda(MutableState<Boolean> first, int kind, MutableState<Boolean> second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object offset) {
        // A null in either state throws when it is unboxed.
        if (!first.getValue().booleanValue()) {
            second.setValue(!second.getValue().booleanValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
