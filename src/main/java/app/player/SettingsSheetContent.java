/*
 * Builds one PlayerSettingsSheet from the source, the current quality, subtitle and speed with
 * their callbacks, the open-panel state, the episode list with the current episode id and its
 * click callback, and the resize mode. Every three-argument composable call is then forwarded to
 * that sheet. The sheet is built only once, so different arguments need a new instance.
 */
package app.player;

import C.l1_2;

import N.n0_2;

import java.util.List;

import model.VideoSource;

/**
 * ModalBottomSheet content of the settings sheet (PlayerSettingsSheet).
 */
public final class SettingsSheetContent implements kotlin.jvm.functions.Function3 {
    public final PlayerSettingsSheet content;

    public SettingsSheetContent(VideoSource source, int qualityIndex, l1_2 onSelectQuality, int subtitleIndex,
            SelectSubtitleRef onSelectSubtitle, float speed, SetSpeedRef onSetSpeed, n0_2 openPanel, List episodes,
            Integer episodeId, kotlin.jvm.functions.Function1 onEpisodeClick, N.k0_2 resizeMode) {
        this.content = new PlayerSettingsSheet(source, qualityIndex, onSelectQuality, subtitleIndex, onSelectSubtitle,
                speed, onSetSpeed, openPanel, episodes, episodeId, onEpisodeClick, resizeMode);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
