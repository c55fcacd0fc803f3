/*
 * Zero-argument action that sends a fixed route to onNavigate: kind 0 sends Live and any other
 * value sends Tickets. It returns Unit either way.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class NavMenuAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public NavMenuAction(TabOrNavigateLambda onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Live.INSTANCE.route);
                return Unit.INSTANCE;
            }
            // Only 0 is tested, so kinds 1, 2 and -1 all go to Tickets.
            default: {
                Function1 onNavigate2 = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate2, "$onNavigate");
                onNavigate2.invoke(Route.Tickets.INSTANCE.route);
                return Unit.INSTANCE;
            }
        }
    }
}
