/*
 * Adapts NavigateToDetail, built once around the given controller, to a two-argument callback;
 * item id and episode id pass through in that order, and its result is returned.
 */
package app.navgraph;

import androidx.navigation.NavHostController;

/**
 * The player's onPlayEpisode (item id, episode id): opens that episode in place of the current
 * player (NavigateToDetail).
 */
public final class NavControllerLambda implements kotlin.jvm.functions.Function2 {
    public final NavigateToDetail navigate;

    public NavControllerLambda(NavHostController navController) {
        this.navigate = new NavigateToDetail(navController);
    }

    @Override
    public final Object invoke(Object itemId, Object episodeId) {
        return navigate.invoke(itemId, episodeId);
    }
}
