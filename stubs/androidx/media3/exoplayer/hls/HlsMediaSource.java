// Stand-in for media3-exoplayer-hls's HlsMediaSource (not served here): DefaultMediaSourceFactory loads its Factory for
// HLS items. It reads the media playlist through the player's data source and plays its length (the #EXTINF durations)
// with no tracks of its own; segments are not loaded.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SinglePeriodTimeline;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class HlsMediaSource extends BaseMediaSource {
    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private volatile boolean released;
    private IOException error;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            // The provider is dropped, unlike media3's HlsMediaSource.Factory, which passes it to
            // the sources it creates.
            return this;
        }

        @Override
        public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            // The policy is dropped, so a failed playlist load is neither retried nor judged by
            // it, unlike media3, which applies it to every load.
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }

    /** The playlist's length in microseconds (the sum of its #EXTINF durations). */
    static Long parseDurationUs(Uri uri, InputStream in) throws IOException {
        String text = new String(Util.toByteArray(in), StandardCharsets.UTF_8);
        if (!text.startsWith("#EXTM3U")) throw ParserException.createForMalformedManifest("Not a playlist: " + uri, null);
        double seconds = 0;
        for (String line : text.split("\n")) {
            if (line.startsWith("#EXTINF:")) seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
        }
        // A multivariant playlist has no #EXTINF lines, so it yields C.TIME_UNSET here, where
        // media3 goes on to load one of its media playlists.
        return seconds > 0 ? (long) (seconds * C.MICROS_PER_SECOND) : C.TIME_UNSET;
    }

    @Override
    protected void prepareSourceInternal(TransferListener transferListener) {
        Handler handler = Util.createHandlerForCurrentLooper();
        DataSource dataSource = dataSourceFactory.createDataSource();
        Uri uri = mediaItem.localConfiguration.uri;
        new Thread(() -> {
            try {
                long durationUs = ParsingLoadable.load(dataSource, HlsMediaSource::parseDurationUs, uri, C.DATA_TYPE_MANIFEST);
                handler.post(() -> {
                    // The timeline is always seekable and never dynamic, so a live playlist plays
                    // as a fixed-length item, where media3 would give a moving live window.
                    if (!released) refreshSourceInfo(new SinglePeriodTimeline(durationUs, true, false, false, null, mediaItem));
                });
            } catch (IOException e) {
                handler.post(() -> error = e);
            }
        }, "hls-playlist").start();
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        if (error != null) throw error;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return new EmptyPeriod();
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {}

    @Override
    protected void releaseSourceInternal() {
        released = true;
    }

    /** A period with no tracks: prepared at once, fully buffered. */
    static final class EmptyPeriod implements MediaPeriod {
        @Override
        public void prepare(Callback callback, long positionUs) {
            callback.onPrepared(this);
        }

        @Override
        public void maybeThrowPrepareError() {}

        @Override
        public TrackGroupArray getTrackGroups() {
            return TrackGroupArray.EMPTY;
        }

        @Override
        public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
                boolean[] streamResetFlags, long positionUs) {
            return positionUs;
        }

        @Override
        public void discardBuffer(long positionUs, boolean toKeyframe) {}

        @Override
        public long readDiscontinuity() {
            return C.TIME_UNSET;
        }

        @Override
        public long seekToUs(long positionUs) {
            return positionUs;
        }

        @Override
        public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
            return positionUs;
        }

        @Override
        public long getBufferedPositionUs() {
            return C.TIME_END_OF_SOURCE;
        }

        @Override
        public long getNextLoadPositionUs() {
            return C.TIME_END_OF_SOURCE;
        }

        @Override
        public boolean continueLoading(LoadingInfo loadingInfo) {
            return false;
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public void reevaluateBuffer(long positionUs) {}
    }
}
