/*
 * Replays a support screen after a restart: each instance stores the kind, the view model and the
 * changed flags from the first call, and invoke calls the matching screen again with the same
 * model.
 */
package screens;

import kotlin.Unit;

import app.composables.ComposableHelpers;
import app.content.ContentAction;
import app.mapper.AppUtilsKt;

import net.elrofen.emshow.tv.ui.support.FaqViewModel;
import net.elrofen.emshow.tv.ui.support.PoliciesViewModel;
import net.elrofen.emshow.tv.ui.support.PolicyDetailViewModel;
import net.elrofen.emshow.tv.ui.tickets.TicketsViewModel;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of the support screens: kind 0 tickets, 1 FAQ, 2 a policy page, 3 the policies.
 */
public final class SupportScreenRestart implements Function2 {
    public final int kind;
    /**
     * Must match kind: TicketsViewModel for 0, FaqViewModel for 1, PolicyDetailViewModel for 2 and
     * PoliciesViewModel otherwise, or the cast fails.
     */
    public final Object viewModel;
    /**
     * Read only by the default kind; the three screens in screens.ComposableHelpers pass null.
     */
    public final ContentAction onOpen;
    public final int changed;

    public SupportScreenRestart(int kind, Object viewModel, ContentAction onOpen, int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The stored flags with bit 0 set go through interleaveBits; the changed value passed to
        // invoke is converted but not used.
        int flags = AppUtilsKt.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                screens.ComposableHelpers.showContent((TicketsViewModel) this.viewModel, composer, flags);
                break;
            case 1:
                screens.ComposableHelpers.showAction((FaqViewModel) this.viewModel, composer, flags);
                break;
            case 2:
                screens.ComposableHelpers.showPanel((PolicyDetailViewModel) this.viewModel, composer, flags);
                break;
            default:
                // This is app.composables.ComposableHelpers, not the screens class called in the
                // cases above.
                ComposableHelpers.ContentScreen(this.onOpen, (PoliciesViewModel) this.viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
