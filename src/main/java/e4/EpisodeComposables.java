package e4;

/** The episode row under this name (EpisodeUi.EpisodeItem). */
public final class EpisodeComposables extends EpisodeUi {
}
