package navoptions;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** popUpTo options: kind 2 pops the named destination too (inclusive), other kinds keep it. */
public final class PopUpToLambda implements Function1 {
    public final int kind;

    public PopUpToLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = this.kind == 2;
        return Unit.INSTANCE;
    }
}
