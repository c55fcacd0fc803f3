/*
 * One-argument callback with two kinds, both returning Unit. Kind 0 takes a ContentEntry and
 * forwards its id to the target Function1. Any other kind takes a String and stores it in the
 * target ComposeState.
 */
package app.detail.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import model.ContentEntry;

import runtime.ComposeState;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ValueChangeLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContentEntry contentEntry = (ContentEntry) obj;
                Intrinsics.checkNotNullParameter(contentEntry, "it");
                ((Function1) this.target).invoke(contentEntry.id);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                ComposeState composeState = (ComposeState) this.target;
                Intrinsics.checkNotNullParameter(composeState, "$password$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                composeState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
