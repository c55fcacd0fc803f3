package app.player;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * Recompose hook of PlayerRoute: replays it with the same callbacks, view model and flags.
 */
public class PlayerRouteRecompose implements kotlin.jvm.functions.Function2 {
    public final Function0 $navigator;
    public final kotlin.jvm.functions.Function2 $onPlayEpisode;
    public final o3.a_2 $onDismiss;
    public final o3.a_2 $onLogin;
    public final o3.a_2 $onViewPlans;
    public final PlayerViewModel $viewModel;
    public final int $$changed;

    public PlayerRouteRecompose(Function0 $navigator, kotlin.jvm.functions.Function2 $onPlayEpisode, o3.a_2 $onDismiss, o3.a_2 $onLogin,
            o3.a_2 $onViewPlans, PlayerViewModel $viewModel, int $$changed) {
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
        int changed = app.mapper.E_2.A(this.$$changed | 1);
        PlayerScreen.PlayerRoute($navigator, $onPlayEpisode, $onDismiss, $onLogin, $onViewPlans, $viewModel, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
