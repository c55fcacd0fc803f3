/*
 * Zero-argument action that sends a fixed route to onNavigate, chosen by kind: 0 sends
 * Notifications and any other value sends Plans. It always returns Unit.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class NavActionLambda implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public NavActionLambda(TabOrNavigateLambda onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onNavigate = this.onNavigate;
                // The check runs on every invoke, so a null onNavigate fails with the name
                // $onNavigate before any route is sent.
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Notifications.INSTANCE.route);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onNavigate2 = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate2, "$onNavigate");
                onNavigate2.invoke(Route.Plans.INSTANCE.route);
                return Unit.INSTANCE;
            }
        }
    }
}
