/*
 * Stores each new string from a text field into the shared ComposeState, so the field's state
 * follows every edit.
 */
package handlers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;

/**
 * Text-change callback that stores the new string in the state; kind 2 is the party form's title
 * id field, the other kinds any other text field.
 */
public final class CodeChangeHandler implements Function1 {
    public final int kind;
    public final ComposeState state;

    public CodeChangeHandler(ComposeState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        // kind only chooses the name shown in the null-check message for state; the value stored
        // is the same for every kind.
        Intrinsics.checkNotNullParameter(this.state, this.kind == 2 ? "$itemId$delegate" : "$text$delegate");
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
