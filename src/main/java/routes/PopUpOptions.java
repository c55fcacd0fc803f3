/*
 * A Function1 used as a popUpTo builder block: it casts its argument to PopUpToBuilder, sets a
 * field on it and returns Unit.
 */
package routes;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * PopUpTo options: inclusive for every kind the code builds (1 and 2).
 */
public final class PopUpOptions implements Function1 {
    public final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Field a is set to true whatever kind holds; kind is stored but never read here.
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
