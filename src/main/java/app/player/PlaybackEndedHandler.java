/*
 * Delegates to one AutoNextCountdownAction built from the next episode, the countdown and the
 * prompt flag. The episode is cast to domain.DomainImage, so a wrong type fails at construction.
 */
package app.player;

import N.n0_2;

import model.Episode;

/**
 * End of playback: starts the next-episode countdown (AutoNextCountdownAction).
 */
public final class PlaybackEndedHandler implements kotlin.jvm.functions.Function0 {
    public final AutoNextCountdownAction action;

    public PlaybackEndedHandler(Episode nextEpisode, N.k0_2 countdown, n0_2 showNextEpisode) {
        this.action = new AutoNextCountdownAction((domain.DomainImage) nextEpisode, countdown, showNextEpisode);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
