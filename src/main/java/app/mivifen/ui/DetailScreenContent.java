/*
 * invoke replays the captured Content call on the composer it is given. Both callbacks must be
 * non-null. The saved changed value gets bit 0 set before E_2.A turns it into the flags passed on.
 */
package app.mivifen.ui;

import kotlin.Unit;

import app.navgraph.PairNavigator;
import app.navgraph.PopBackStackAction;

import app.mapper.E_2;

import net.elrofen.emshow.tv.ui.mivifen.MivifenDetailViewModel;

import N.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restart callback that calls MivifenDetailScreen.Content again with the captured arguments.
 */
public final class DetailScreenContent implements kotlin.jvm.functions.Function2 {
    public final MivifenDetailViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final int changed;

    /**
     * The constructor accepts only a PopBackStackAction and a PairNavigator, and the fields are
     * final. So the casts back to those types in invoke cannot fail for the stored values.
     */
    public DetailScreenContent(PopBackStackAction onBack, PairNavigator onPlay, MivifenDetailViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        j_2 composer2 = (j_2) composer;
        ((Integer) changedFlags).getClass();
        kotlin.jvm.functions.Function0 $onBack = this.onBack;
        Intrinsics.checkNotNullParameter($onBack, "$onBack");
        kotlin.jvm.functions.Function2 $onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter($onPlay, "$onPlay");
        // Example: changed = 4 becomes 4 | 1 = 5 before E_2.A, while an odd value passes through
        // the OR unchanged.
        int flags = E_2.A(this.changed | 1);
        MivifenDetailScreen.Content((PopBackStackAction) $onBack, (PairNavigator) $onPlay, this.viewModel, (N.Composer) composer2, flags);
        return Unit.INSTANCE;
    }
}
