/*
 * Passes a chosen episode id straight to one PlaylistSelectLambda built from the play callback and
 * view model, and returns whatever it returns.
 */
package app.player;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * Episode picked in the sheet: plays it (PlaylistSelectLambda).
 */
public final class EpisodeSelectHandler implements kotlin.jvm.functions.Function1 {
    public final PlaylistSelectLambda handler;

    public EpisodeSelectHandler(kotlin.jvm.functions.Function2 onPlayEpisode, PlayerViewModel viewModel) {
        this.handler = new PlaylistSelectLambda(onPlayEpisode, viewModel);
    }

    @Override
    public final Object invoke(Object episodeId) {
        return handler.invoke(episodeId);
    }
}
