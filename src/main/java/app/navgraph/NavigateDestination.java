/*
 * Options block for a navigate call. Kind 0 passes the Player2 route and a PopUpToHandler of kind
 * 0 to the builder's a method, and any other kind passes the Splash route and a PopUpToHandler of
 * kind 1.
 */
package app.navgraph;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NavigateDestination implements Function1 {
    public final int kind;

    public NavigateDestination(int kind) {
        this.kind = kind;
    }
    @Override // Fn1
    public final Object invoke(Object $this$navigate) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder builder = (NavOptionsBuilder) $this$navigate;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // NavigateToDetail uses this kind when it opens a player path.
                builder.a(Route.Player2.INSTANCE.route, new PopUpToHandler(0));
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder builder2 = (NavOptionsBuilder) $this$navigate;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                builder2.a(Route.Splash.INSTANCE.route, new PopUpToHandler(1));
                return Unit.INSTANCE;
        }
    }
}
