/*
 * Function1 used as a builder block in four ways chosen by kind. Kind 0 sets a navigation
 * argument's type to NavType.a. Kind 1 passes the Main route and a PopUpToConfigurer of kind 1 to
 * the options builder's a method and sets b to true. Kind 2 does the same with the Profiles route
 * and a NavigateArgsConfigurer of kind 2. Other kinds map a DomainImage to its id.
 */
package app.navgraph;

import androidx.navigation.NavArgument;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavOptionsBuilder;

import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import domain.DomainImage;

import kotlin.jvm.functions.Function1;

public final class NavActionDispatcher implements Function1 {
    public final int kind;

    public NavActionDispatcher(int kind) {
        this.kind = kind;
    }
    @Override // Fn1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType type = NavType.a;
                NavArgument.Builder builder = argumentBuilder.a;
                // getClass throws NullPointerException if argumentBuilder.a is null, so the type
                // is never written to a missing builder.
                builder.getClass();
                builder.a = (NavType<Object>) type;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // PopUpToConfigurer kind 1 sets its PopUpToBuilder flag to false. The
                // NavigateArgsConfigurer kind 2 used for Profiles below sets the same flag to
                // true.
                navigate.a(Route.Main.INSTANCE.route, new PopUpToConfigurer(1));
                navigate.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a(Route.Profiles.INSTANCE.route, new NavigateArgsConfigurer(2));
                return Unit.INSTANCE;
            }
            default: {
                DomainImage it = (DomainImage) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // This kind returns a value rather than Unit: the image id, boxed as an
                // Integer.
                return Integer.valueOf(it.id);
            }
        }
    }
}
