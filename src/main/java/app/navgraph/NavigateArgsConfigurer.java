/*
 * Builder block that does one of three configurations based on kind. Kind 0 sets a navigation
 * argument's type to NavType.a, sets b to -1 and c to true. Kind 1 passes the Onboarding route and
 * a PopUpToLambda of kind 2 to the options builder's a method. Any other value sets a
 * PopUpToBuilder's a flag to true.
 */
package app.navgraph;

import androidx.navigation.NavArgument;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavOptionsBuilder;

import androidx.navigation.NavType;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navoptions.PopUpToLambda;

public final class NavigateArgsConfigurer implements Function1 {
    public final int kind;

    public NavigateArgsConfigurer(int kind) {
        this.kind = kind;
    }
    @Override // Fn1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
            NavType type = NavType.a;
            NavArgument.Builder builder = argumentBuilder.a;
            builder.getClass();
            builder.a = (NavType<Object>) type;
            // This case differs from kind 0 of NavActionDispatcher and PopUpToConfigurer only in
            // also writing b and c.
            builder.b = -1;
            builder.c = true;
            return Unit.INSTANCE;
        }
        // Kind 1 is handled last, after this test, so values such as 2 or -5 take the
        // PopUpToBuilder branch.
        if (kind != 1) {
            PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return Unit.INSTANCE;
        }
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(Route.Onboarding.INSTANCE.route, new PopUpToLambda(2));
        return Unit.INSTANCE;
    }
}
