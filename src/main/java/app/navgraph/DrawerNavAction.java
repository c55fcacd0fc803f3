package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import checks.ParamChecks;

import kotlin.Unit;

import functions.Fn0;

import functions.Fn1;

/**
 * The target depends only on kind. Kind 0 sends the Search route through onNavigate, and any other
 * kind sends History.
 */
public final class DrawerNavAction implements Fn0 {
    public final int kind;
    public final Fn1 onNavigate;

    public DrawerNavAction(TabOrNavigateLambda onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }
    @Override // Fn0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Fn1 onNavigate = this.onNavigate;
                ParamChecks.checkNotNull("$onNavigate", onNavigate);
                onNavigate.invoke(Route.Search.INSTANCE.route);
                return Unit.INSTANCE;
            }
            default: {
                Fn1 onNavigate2 = this.onNavigate;
                ParamChecks.checkNotNull("$onNavigate", onNavigate2);
                onNavigate2.invoke(Route.History.INSTANCE.route);
                return Unit.INSTANCE;
            }
        }
    }
}
