/*
 * Composer callback that calls PlayerContentKt.PlayerScreen again with the captured callbacks and
 * view model, the composer it is handed, and the stored flags with bit 0 set. Its fields and body
 * match PlayerOverlayLambda exactly.
 */
package app.player;

import app.navgraph.NavControllerAction;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

public final class PlayerScreenLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function2 $onSelectItem;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onSelectEpisode;
    public final PlayerViewModel $viewModel;
    /**
     * Holds the flags of the call to repeat; invoke passes $$changed | 1, so for example 0 becomes
     * 1.
     */
    public final int $$changed;

    /**
     * Parameters are stored unchanged. The NavControllerAction type of onBack is what the cast in
     * invoke relies on.
     */
    public PlayerScreenLambda(NavControllerAction $onBack, kotlin.jvm.functions.Function2 $onSelectItem, kotlin.jvm.functions.Function0 $onRetry, kotlin.jvm.functions.Function0 $onNext,
            kotlin.jvm.functions.Function0 $onSelectEpisode, PlayerViewModel $viewModel, int $$changed) {
        this.$onBack = $onBack;
        this.$onSelectItem = $onSelectItem;
        this.$onRetry = $onRetry;
        this.$onNext = $onNext;
        this.$onSelectEpisode = $onSelectEpisode;
        this.$viewModel = $viewModel;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked, by the getClass() call that follows; its value
        // is ignored.
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        kotlin.jvm.functions.Function0 onBack = this.$onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        // Bit 0 is set in the stored flags. Only onBack goes through Intrinsics.checkNotNullParameter; the other callbacks
        // and $viewModel go as stored.
        int i = app.mapper.E_2.A(this.$$changed | 1);
        // The view model goes to PlayerScreen as stored, with no null check.
        PlayerViewModel run = this.$viewModel;
        PlayerContentKt.PlayerScreen((NavControllerAction) onBack, this.$onSelectItem, this.$onRetry, this.$onNext,
                this.$onSelectEpisode, run, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
