/*
 * Two-argument composable wrapper that shows a screen again with the callback, view model and
 * flags it captured at construction. Each invoke ignores its second argument. It sets bit 1 on
 * this.flags, passes the result through E_2.A, and hands it to the chosen screen with the first
 * argument as composer.
 */
package app.live.ui;

import kotlin.Unit;

import androidx.lifecycle.N_2;

import app.navgraph.NavControllerNavigation;
import app.mivifen.MivifenScreenKt;

import app.mapper.E_2;

import net.elrofen.emshow.tv.ui.live.LivePlayerViewModel;
import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

import kotlin.jvm.functions.Function2;

/**
 * id 0 shows LivePlayerContent, and any other id shows MivifenScreen. The callback and
 * viewModel must match the chosen screen, or the casts throw ClassCastException.
 */
public final class ScreenActionWrapper implements Function2 {
    public final int id;
    public final kotlin.Function callback;
    public final N_2 viewModel;
    public final int flags;

    /**
     * Argument order is callback, viewModel, flags, id, with id last. Swapping flags and id would
     * select the other screen and change the flags.
     */
    public ScreenActionWrapper(kotlin.Function callback, N_2 viewModel, int flags, int id) {
        this.id = id;
        this.callback = callback;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagObj) {
        N.j_2 composer2 = (N.j_2) composer;

        switch (this.id) {
            case 0:
                NavControllerNavigation onBack = (NavControllerNavigation) this.callback;
                // Example: flags 4 becomes 4 | 1 = 5 before E_2.A, while flags that already have
                // bit 1 set are unchanged by the OR.
                int compositeFlags = E_2.A(this.flags | 1);
                LivePlayerViewModel vm = (LivePlayerViewModel) this.viewModel;
                LiveScreensKt.LivePlayerScreen(onBack, vm, composer2, compositeFlags);
                break;
            default:
                // Any Function1 is accepted here, but the view model must be a MivifenViewModel
                // for the cast below.
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.callback;
                int compositeFlags2 = E_2.A(this.flags | 1);
                MivifenScreenKt.MivifenScreen(onItemClick, (MivifenViewModel) this.viewModel, composer2, compositeFlags2);
                break;
        }

        return Unit.INSTANCE;
    }
}
