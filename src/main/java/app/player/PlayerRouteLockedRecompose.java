/*
 * Adds nothing to PlayerRouteRecompose and passes every argument to the superclass. Because the
 * inherited invoke is final, it replays PlayerRoute exactly as the parent does.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * Recompose hook of PlayerRoute on its subscription-dialog path; it replays the route the same way.
 */
public final class PlayerRouteLockedRecompose extends PlayerRouteRecompose {
    public PlayerRouteLockedRecompose(Function0 $navigator, kotlin.jvm.functions.Function2 $onPlayEpisode, kotlin.jvm.functions.Function0 $onDismiss,
            kotlin.jvm.functions.Function0 $onLogin, kotlin.jvm.functions.Function0 $onViewPlans, PlayerViewModel $viewModel, int $$changed) {
        super($navigator, $onPlayEpisode, $onDismiss, $onLogin, $onViewPlans, $viewModel, $$changed);
    }
}
