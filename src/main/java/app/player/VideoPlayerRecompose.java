/*
 * Stores every VideoPlayer argument so the composable can be called again with the same values and
 * a new composer. invoke uses its second argument only to check that it is a non-null Integer. It
 * sets the lowest bit of the first change mask, passes both masks through app.mapper.E_2.A, and
 * then calls PlayerScreen.VideoPlayer.
 */
package app.player;

import C.l1_2;

import java.util.List;

import model.VideoSource;

import kotlin.jvm.functions.Function0;

/**
 * Recompose hook of VideoPlayer: keeps every argument so the call can be replayed.
 */
public final class VideoPlayerRecompose implements kotlin.jvm.functions.Function2 {
    public final VideoSource $source;
    public final String $title;
    public final int $qualityIndex;
    public final int $subtitleIndex;
    public final float $speed;
    public final long $startPosition;
    public final List $episodes;
    public final Integer $episodeId;
    public final Function0 $navigator;
    public final l1_2 $onSelectQuality;
    public final SelectSubtitleRef $onSelectSubtitle;
    public final SetSpeedRef $onSetSpeed;
    public final SaveProgressRef $onSaveProgress;
    public final kotlin.jvm.functions.Function1 $onEpisodeClick;
    public final kotlin.jvm.functions.Function0 $onPlaybackEnded;
    /**
     * Change masks captured at the original call; invoke converts these rather than using the
     * flags it receives.
     */
    public final int $$changed;
    public final int $$changed1;

    public VideoPlayerRecompose(VideoSource source, String title, int qualityIndex, int subtitleIndex, float speed,
            long startPosition, List episodes, Integer episodeId, Function0 navigator, l1_2 onSelectQuality,
            SelectSubtitleRef onSelectSubtitle, SetSpeedRef onSetSpeed, SaveProgressRef onSaveProgress,
            kotlin.jvm.functions.Function1 onEpisodeClick, kotlin.jvm.functions.Function0 onPlaybackEnded, int changed, int changed1) {
        this.$source = source;
        this.$title = title;
        this.$qualityIndex = qualityIndex;
        this.$subtitleIndex = subtitleIndex;
        this.$speed = speed;
        this.$startPosition = startPosition;
        this.$episodes = episodes;
        this.$episodeId = episodeId;
        this.$navigator = navigator;
        this.$onSelectQuality = onSelectQuality;
        this.$onSelectSubtitle = onSelectSubtitle;
        this.$onSetSpeed = onSetSpeed;
        this.$onSaveProgress = onSaveProgress;
        this.$onEpisodeClick = onEpisodeClick;
        this.$onPlaybackEnded = onPlaybackEnded;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask has its lowest bit forced on before conversion; the second goes
        // through A exactly as stored.
        int changed = app.mapper.E_2.A(this.$$changed | 1);
        int changed1 = app.mapper.E_2.A(this.$$changed1);
        // The arguments go back in the order they were captured, so any change to VideoPlayer's
        // parameter list must be mirrored in the fields, the constructor and this call.
        PlayerScreen.VideoPlayer($source, $title, $qualityIndex, $subtitleIndex, $speed, $startPosition, $episodes,
                $episodeId, $navigator, $onSelectQuality, $onSelectSubtitle, $onSetSpeed, $onSaveProgress,
                $onEpisodeClick, $onPlaybackEnded, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
