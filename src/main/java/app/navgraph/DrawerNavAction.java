/*
 * Zero-argument click action that sends one fixed route string to onNavigate. Kind 0 sends the
 * Search route, any other kind sends the History route, and it returns Unit either way.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DrawerNavAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public DrawerNavAction(TabOrNavigateLambda onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Search.INSTANCE.route);
                return Unit.INSTANCE;
            }
            // Every kind other than 0, including negative values, lands here, so an unexpected
            // kind still navigates to History instead of failing.
            default: {
                Function1 onNavigate2 = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate2, "$onNavigate");
                onNavigate2.invoke(Route.History.INSTANCE.route);
                return Unit.INSTANCE;
            }
        }
    }
}
