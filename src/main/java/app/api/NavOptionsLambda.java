/*
 * Configures a navigate call. invoke receives the NavOptionsBuilder, passes it the splash route
 * together with a PopUpToLambda of kind 2, then returns Unit.
 */
package app.api;

import androidx.navigation.NavOptionsBuilder;

import app.navgraph.Route;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navoptions.PopUpToLambda;

import kotlin.jvm.internal.Intrinsics;

/** Navigate options; kind 1 (leaving the splash) pops the splash off the back stack. */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // A null builder throws here, before any option is set.
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(Route.Splash.INSTANCE.route, new PopUpToLambda(2));
        return Unit.INSTANCE;
    }
}
