/*
 * One-argument callback whose kind picks the action, and both paths return Unit. Kind 0 treats the
 * argument as an Integer and writes it into the target IntStateHolder. Any other kind treats it as
 * a String and passes it, with the target cast to A_2, to j_2.k.
 */
package app.detail.compose;

import androidx.navigation.A_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.IntStateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TabOrNavigateLambda implements Function1 {
    public final int kind;
    public final Object target;

    public TabOrNavigateLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null argument here throws, so kind 0 needs a non-null index.
                int index = (Integer) obj;
                IntStateHolder mutableIntState = (IntStateHolder) this.target;
                Intrinsics.checkNotNullParameter(mutableIntState, "$tab$delegate");
                mutableIntState.setIntValue(index);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                A_2 navController = (A_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(str, "it");
                androidx.navigation.j_2.k(navController, str, null, 6);
                return Unit.INSTANCE;
        }
    }
}
