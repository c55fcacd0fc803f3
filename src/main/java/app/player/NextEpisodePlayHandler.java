/*
 * Starts the next episode on request by delegating to one NextEpisodeAction built from the play
 * callback, the view model and the episode, which the constructor casts to domain.DomainImage.
 */
package app.player;

import model.Episode;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * "Play now" of the next-episode prompt (NextEpisodeAction).
 */
public final class NextEpisodePlayHandler implements kotlin.jvm.functions.Function0 {
    public final NextEpisodeAction action;

    public NextEpisodePlayHandler(kotlin.jvm.functions.Function2 onPlayEpisode, PlayerViewModel viewModel, Episode nextEpisode) {
        this.action = new NextEpisodeAction(onPlayEpisode, viewModel, (domain.DomainImage) nextEpisode);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
