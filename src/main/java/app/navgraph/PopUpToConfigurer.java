/*
 * Builder block chosen by kind: 0 sets a navigation argument's type to NavType.a, 1 sets a
 * PopUpToBuilder's a flag to false, and any other value sets that flag to true.
 */
package app.navgraph;

import androidx.navigation.NavArgument;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PopUpToConfigurer implements Function1 {
    public final int kind;

    public PopUpToConfigurer(int kind) {
        this.kind = kind;
    }
    @Override // Fn1
    public final Object invoke(Object $this$navArgument) {
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) $this$navArgument;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavType.a;
                NavArgument.Builder builder = argumentBuilder.a;
                builder.getClass();
                builder.a = (NavType<Object>) type;
                return Unit.INSTANCE;
            }
            // NavActionDispatcher kind 1 uses this case with the Main route, so the flag is false
            // for that navigation.
            case 1: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) $this$navArgument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            // This matches NavigateArgsConfigurer's fall-through case; both write true.
            default: {
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) $this$navArgument;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return Unit.INSTANCE;
            }
        }
    }
}
