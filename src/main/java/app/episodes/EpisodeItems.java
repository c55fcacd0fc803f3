/*
 * episodeItem passes all six arguments, the changed flags included, unchanged to
 * EpisodeUi.EpisodeItem and adds nothing of its own.
 */
package app.episodes;

import e4.EpisodeUi;

import model.DomainImage;

/** The episode row under this name (EpisodeUi.EpisodeItem). */
public final class EpisodeItems {

    public static final void episodeItem(DomainImage episode, boolean selected, Float progress, Object onClick, Object composer, int changed) {
        EpisodeUi.EpisodeItem(episode, selected, progress, onClick, composer, changed);
    }
}
