/*
 * Each static method here forwards its arguments unchanged and in the same order to a static
 * method of PlayerScreen, so all behaviour lives in the targets. The composer and the flag ints
 * also pass through unmodified, so the callee sees exactly what a direct call would give it.
 */
package app.player;

import C.l1_2;

import app.navgraph.NavControllerAction;

import domain.DomainPlayback;

import java.util.ArrayList;
import java.util.List;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * The player's composables under the name PlayerContentKt; PlayerScreen holds them.
 */
public final class PlayerContentKt {
    /**
     * This is the same list object as PlayerScreen.PLAYBACK_SPEEDS, not a copy, so a change to one
     * shows in the other.
     */
    public static final List<Float> speedOptions = PlayerScreen.PLAYBACK_SPEEDS;

    /**
     * onBack is a NavControllerAction and reaches PlayerRoute as its navigator argument.
     */
    public static final void PlayerScreen(NavControllerAction onBack, kotlin.jvm.functions.Function2 onPlayEpisode, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onViewPlans, PlayerViewModel viewModel, N.j_2 composer, int changed) {
        app.player.PlayerScreen.PlayerRoute(onBack, onPlayEpisode, onDismiss, onLogin, onViewPlans, viewModel, composer,
                changed);
    }

    public static final void PlayerContent(DomainPlayback playback, String title, int qualityIndex, int subtitleIndex,
            float speed, long startPosition, List episodes, Integer episodeId, NavControllerAction onBack,
            l1_2 onSelectQuality, SelectSubtitleRef onSelectSubtitle, SetSpeedRef onSetSpeed,
            SaveProgressRef onSaveProgress, kotlin.jvm.functions.Function1 onEpisodeClick, kotlin.jvm.functions.Function0 onPlaybackEnded, N.j_2 composer,
            int changed, int changed1) {
        app.player.PlayerScreen.VideoPlayer(playback, title, qualityIndex, subtitleIndex, speed, startPosition,
                episodes, episodeId, onBack, onSelectQuality, onSelectSubtitle, onSetSpeed, onSaveProgress,
                onEpisodeClick, onPlaybackEnded, composer, changed, changed1);
    }

    /**
     * options and selectedValue are handed on as a raw ArrayList and a Number, so a type mismatch
     * with what the callee expects shows up only there.
     */
    public static final void SelectionList(String label, ArrayList options, Number selectedValue, kotlin.jvm.functions.Function1 onSelect,
            N.j_2 composer, int changed) {
        app.player.PlayerScreen.SelectionList(label, options, selectedValue, onSelect, composer, changed);
    }
}
