/*
 * Stores PlayerRoute's arguments and, on invoke, calls PlayerRoute again with the given composer
 * and the stored callbacks, view model and flags. The class is not final, so
 * PlayerRouteLockedRecompose can extend it, but invoke is final and a subclass cannot change it.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * Recompose hook of PlayerRoute: replays it with the same callbacks, view model and flags.
 */
public class PlayerRouteRecompose implements kotlin.jvm.functions.Function2 {
    public final Function0 $navigator;
    public final kotlin.jvm.functions.Function2 $onPlayEpisode;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onLogin;
    public final kotlin.jvm.functions.Function0 $onViewPlans;
    public final PlayerViewModel $viewModel;
    public final int $$changed;

    public PlayerRouteRecompose(Function0 $navigator, kotlin.jvm.functions.Function2 $onPlayEpisode, kotlin.jvm.functions.Function0 $onDismiss, kotlin.jvm.functions.Function0 $onLogin,
            kotlin.jvm.functions.Function0 $onViewPlans, PlayerViewModel $viewModel, int $$changed) {
        this.$navigator = $navigator;
        this.$onPlayEpisode = $onPlayEpisode;
        this.$onDismiss = $onDismiss;
        this.$onLogin = $onLogin;
        this.$onViewPlans = $onViewPlans;
        this.$viewModel = $viewModel;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked above, where null throws NullPointerException. The
        // flags used are the stored ones with the lowest bit set, so 4 becomes 5, and they are
        // then passed through app.mapper.E_2.A.
        int changed = app.mapper.E_2.A(this.$$changed | 1);
        PlayerScreen.PlayerRoute($navigator, $onPlayEpisode, $onDismiss, $onLogin, $onViewPlans, $viewModel, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
