/*
 * A one-argument callback with two bodies chosen by kind. Kind 0 passes a ContentEntry's id to the
 * wrapped Function1. Kind 1 writes a Boolean into field m of the held C_2, when one is set.
 */
package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ContentEntry;

import s0.C_2;

public final class ToggleHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Mutable and left null by the no-argument constructor, so kind 1 does nothing until a C_2 is
     * assigned.
     */
    public Object callback;

    public ToggleHandler() {
        this.kind = 1;
    }

    public ToggleHandler(Function1 function1) {
        this.kind = 0;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContentEntry contentEntry = (ContentEntry) obj;
                Intrinsics.checkNotNullParameter(contentEntry, "it");
                // The id is forwarded as it is, including null, with no check before the call.
                Integer num = contentEntry.id;
                ((Function1) this.callback).invoke(num);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                C_2 toggleState = (C_2) this.callback;
                if (toggleState != null) {
                    toggleState.m = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
