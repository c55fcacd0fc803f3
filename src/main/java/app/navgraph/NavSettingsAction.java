/*
 * Zero-argument action that sends Tournament to onNavigate for kind 0 and Notifications for every
 * other kind, and returns Unit.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class NavSettingsAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public NavSettingsAction(TabOrNavigateLambda onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Tournament.INSTANCE.route);
                return Unit.INSTANCE;
            }
            // NavActionLambda kind 0 also sends Notifications, so two different classes can
            // produce this route.
            default: {
                Function1 onNavigate2 = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate2, "$onNavigate");
                onNavigate2.invoke(Route.Notifications.INSTANCE.route);
                return Unit.INSTANCE;
            }
        }
    }
}
