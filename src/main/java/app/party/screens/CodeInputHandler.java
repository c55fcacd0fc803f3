/*
 * Text-change callback that writes each new string from a text field into the state it was built
 * with. Both kinds do the same store and differ only in the name reported by the null checks, so
 * kind does not change behaviour.
 */
package app.party.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;

public final class CodeInputHandler implements Function1 {
    public final int kind;
    public final ComposeState state;

    public CodeInputHandler(ComposeState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        String str = (String) value;
        ComposeState composeState = this.state;
        // A null value or a null state throws from the parameter check before setValue is reached.
        // This path therefore never stores null into the state.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(composeState, "$code$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                composeState.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composeState, "$subject$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                composeState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
