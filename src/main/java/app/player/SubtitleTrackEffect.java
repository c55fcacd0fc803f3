/*
 * Coroutine body that applies a subtitle choice to the player. It copies the player's current
 * track selection parameters. For a negative trackIndex it turns off track type 3
 * (C.TRACK_TYPE_TEXT). Otherwise it turns that type on and, when trackIndex names an entry of
 * tracks.subtitleTracks, sets that entry's name as the preferred text language. invoke clones
 * through l and runs o once without suspending.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.domain.SubtitleTrack;
import app.domain.TrackCatalog;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@g3.e_2(c = "com.example.cinema.tv.ui.player.PlayerScreenKt$CinemaPlayer$6", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class SubtitleTrackEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;
    public final int trackIndex;
    public final TrackCatalog tracks;

    public SubtitleTrackEffect(ExoPlayer player, int trackIndex, TrackCatalog tracks, e3.d_2<? super SubtitleTrackEffect> completion) {
        super(2, (e3.d_2) completion);
        this.player = player;
        this.trackIndex = trackIndex;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        z3.F_2 coroutineScope = (z3.F_2) scope;
        return ((SubtitleTrackEffect) l((e3.d_2) continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        int trackIndex = this.trackIndex;
        TrackCatalog tracks = this.tracks;
        return new SubtitleTrackEffect(this.player, trackIndex, tracks, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.p_2.b(result);
        Player player = this.player;
        // buildUpon starts from the existing parameters, so other track preferences survive the
        // update.
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        Intrinsics.checkNotNullExpressionValue(builder, "buildUpon(...)");
        int trackIndex = this.trackIndex;
        // -1, the off option offered by the settings sheet, lands here.
        if (trackIndex < 0) {
            builder.setTrackTypeDisabled(3, true);
        } else {
            builder.setTrackTypeDisabled(3, false);
            // getOrNull gives null for an index past the end, e.g. 3 with two tracks. In that case
            // the type stays enabled and the language preference is left as it was.
            SubtitleTrack track = (SubtitleTrack) CollectionsKt.getOrNull(tracks.subtitleTracks, trackIndex);
            if (track != null) {
                String name = track.name;
                if (name != null) {
                    builder.setPreferredTextLanguage(name);
                }
            }
        }
        // Nothing changes on the player until the rebuilt parameters are set here.
        player.setTrackSelectionParameters(builder.build());
        return kotlin.Unit.INSTANCE;
    }
}
