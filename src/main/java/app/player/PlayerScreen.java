/*
 * Plays a video episode and draws its controls as Compose UI on top of a Media3 ExoPlayer.
 * PlayerRoute gets a PlayerViewModel, reads its state and shows one of these: the subscription
 * dialog, a loading spinner, an error message, or VideoPlayer with an optional next-episode
 * prompt. VideoPlayer builds the player from the chosen quality URL and the subtitle list. It
 * keeps the UI state in holders that are shared by the effect objects, the key, tap and gesture
 * handlers, the overlays and the settings sheet. SelectionList draws a selectable option list.
 * formatTime and seekBy are small helpers for time text and relative seeks.
 */
package app.player;

import C.P0_2;
import C.l1_2;

import L.C3_2;
import L.D0_2;
import L.E0_2;
import L.E3_2;
import L.F2_2;
import L.F3;
import L.G2_2;
import L.H2_2;
import L.I2_2;
import L.J2_2;
import L.K2_2;
import L.Q1_2;
import L.R1_2;
import L.f2_2;

import N.l0_2;
import N.n0_2;
import N.o0_2;
import N.p1_2;
import N.s1_2;
import N.t0_2;
import N.x0_2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import common.ClosePanelAction;

import components.ControlButtonRecompose;
import components.Dialogs;
import components.ErrorViews;
import components.NextEpisodeViews;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import model.Episode;
import model.Subtitle;
import model.VideoQuality;
import model.VideoSource;

import kotlin.jvm.functions.Function0;
import navigation.DismissAction;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

import theme.AppColors;

import util.ActivityFlagsEffect;

import views.PlayerViewUpdate;

/**
 * Has only static members and is never instantiated by the code shown; every composable here takes
 * the composer and a changed-flag word as its trailing arguments.
 */
public final class PlayerScreen {
    /**
     * Six fixed speed multipliers from 0.5 to 2.0, in ascending order; 1.0 is the third entry.
     */
    public static final List<Float> PLAYBACK_SPEEDS = CollectionsKt.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    /**
     * Both aliases point to the very same list object as PLAYBACK_SPEEDS, so code using any of the
     * three names sees the same entries.
     */
    public static final List<Float> playbackSpeeds = PLAYBACK_SPEEDS;
    public static final List<Float> values = PLAYBACK_SPEEDS;

    /**
     * Draws one 56-unit square control with a translucent background that runs onClick. Inside it
     * is a 32-unit icon tinted with g0.v_2.c, and description goes to E0_2.a next to the icon.
     */
    public static final void ControlButton(m0.d_2 icon, String description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, N.j_2 composer,
            int changed) {
        N.l_2 restartComposer = composer.o(-609909421);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // description takes bits 0x70, with 32 or 16 as its values. onClick takes 0x380, with 256
        // or 128, and is checked with k instead of I.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which is the "2" value in each of the three parameter slots; 0x2db
        // also masks bits 0, 3, 6 and 9. So the body is skipped only when every slot reads 2 and
        // the composer's r() check passes.
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // The click target gets onClick first. Its modifier is a 56 size plus a background
            // made from g0.v_2.b at 0.4 alpha with shape B.f_2.a, and its content is the lambda
            // below.
            D0_2.a(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.f(Z.h_2.a_2.k, 56),
                            g0.v_2.b(0.4F, g0.v_2.b), B.f_2.a), false, null, null, V.c_2.c(-460587818, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    N.j_2 innerComposer = (N.j_2) composerArg;
                    // In the inner content the mask 0xb equal to 2 plays the same skip role for
                    // the single composer-and-flags pair.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        long tint = g0.v_2.c;
                        Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.f(Z.h_2.a_2.k, 32);
                        E0_2.a(icon, description, iconModifier, tint, innerComposer, 3456, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, dirty >> 6 & 0xe | 0x30000, 28);
        }
        // When X returns a scope, its d field gets a ControlButtonRecompose that captures the same
        // four inputs.
        N.E0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ControlButtonRecompose(icon, description, onClick, changed);
        }
    }

    /**
     * Builds or reuses the ExoPlayer for the chosen quality and subtitle, then draws the video
     * view, the edge gestures, the buffering, seek and level overlays, the control overlay and,
     * while a panel is open, the settings sheet. Two flag words describe the parameters: changed
     * covers the earlier slots and changed1 the later ones.
     */
    public static final void VideoPlayer(VideoSource source, String title, int qualityIndex, int subtitleIndex,
            float speed, long startPosition, List episodes, Integer episodeId, Function0 navigator,
            l1_2 onSelectQuality, SelectSubtitleRef onSelectSubtitle, SetSpeedRef onSetSpeed,
            SaveProgressRef onSaveProgress, kotlin.jvm.functions.Function1 onEpisodeClick, kotlin.jvm.functions.Function0 onPlaybackEnded, N.j_2 composer,
            int changed, int changed1) {
        // Each cached object below uses this sentinel. The stored slot is read back, and a fresh
        // value is built and handed to C only when that slot equals empty, so later passes reuse
        // the object that was stored.
        N.j_2$a_2$a empty = N.j_2.a_2.a;
        N.l_2 restartComposer = composer.o(-1454160347);
        Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.b_4);
        // activity stays null when the local context is not an Activity. It is only passed on, to
        // the brightness gesture handler.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        restartComposer.J(-792326312);
        // The AudioManager is looked up once and then reused; the volume gesture handler needs it.
        Object cachedAudioManager = restartComposer.f();
        if (cachedAudioManager == empty) {
            cachedAudioManager = (AudioManager) context.getSystemService(AudioManager.class);
            restartComposer.C(cachedAudioManager);
        }
        AudioManager audioManager = (AudioManager) cachedAudioManager;
        restartComposer.T(false);
        // When the qualityIndex lookup gives null, the quality from CollectionsKt.first on source.qualities
        // is used instead. quality.url is read unconditionally below, so that fallback must not be
        // null.
        VideoQuality quality = (VideoQuality) CollectionsKt.getOrNull(source.qualities, qualityIndex);
        if (quality == null) {
            quality = CollectionsKt.first(source.qualities);
        }
        // The controls start visible. This holder is shared by the key handler, the tap handler,
        // the auto-hide effect, both gesture handlers and the control overlay.
        restartComposer.J(-792320390);
        Object cachedControlsVisible = restartComposer.f();
        s1_2 policy = s1_2.b;
        if (cachedControlsVisible == empty) {
            cachedControlsVisible = o0_2.g(Boolean.TRUE, policy);
            restartComposer.C(cachedControlsVisible);
        }
        n0_2 controlsVisible = (n0_2) cachedControlsVisible;
        // Each later holder uses the same read-or-create step, with the integer passed next to it.
        // overlayPinned starts false, and while it is false the edge gesture row is composed.
        Object cachedOverlayPinned = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792318725);
        if (cachedOverlayPinned == empty) {
            cachedOverlayPinned = o0_2.g(Boolean.FALSE, policy);
            restartComposer.C(cachedOverlayPinned);
        }
        n0_2 overlayPinned = (n0_2) cachedOverlayPinned;
        Object cachedIsPlaying = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792316998);
        if (cachedIsPlaying == empty) {
            // isPlaying starts true to match setPlayWhenReady(true) below. isBuffering also starts
            // true, so the spinner shows until the listener effect updates it.
            cachedIsPlaying = o0_2.g(Boolean.TRUE, policy);
            restartComposer.C(cachedIsPlaying);
        }
        n0_2 isPlaying = (n0_2) cachedIsPlaying;
        Object cachedIsBuffering = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792315238);
        if (cachedIsBuffering == empty) {
            cachedIsBuffering = o0_2.g(Boolean.TRUE, policy);
            restartComposer.C(cachedIsBuffering);
        }
        n0_2 isBuffering = (n0_2) cachedIsBuffering;
        Object cachedPosition = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792313508);
        if (cachedPosition == empty) {
            // position and duration start at 0 ms. formatTime turns any value that is 0 or less
            // into "00:00".
            cachedPosition = new t0_2(0L);
            restartComposer.C(cachedPosition);
        }
        l0_2 position = (l0_2) cachedPosition;
        Object cachedDuration = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792311716);
        if (cachedDuration == empty) {
            cachedDuration = new t0_2(0L);
            restartComposer.C(cachedDuration);
        }
        l0_2 duration = (l0_2) cachedDuration;
        Object cachedIsScrubbing = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792309893);
        if (cachedIsScrubbing == empty) {
            cachedIsScrubbing = o0_2.g(Boolean.FALSE, policy);
            restartComposer.C(cachedIsScrubbing);
        }
        n0_2 isScrubbing = (n0_2) cachedIsScrubbing;
        Object cachedScrubFraction = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792308067);
        if (cachedScrubFraction == empty) {
            // scrubFraction starts at 0, and isScrubbing starts false. Both go to the control
            // overlay, and isScrubbing is also read by the polling and auto-hide effects.
            cachedScrubFraction = s1_2.b(0.0F);
            restartComposer.C(cachedScrubFraction);
        }
        N.j0_2 scrubFraction = (N.j0_2) cachedScrubFraction;
        Object cachedSubtitlesDisabled = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792306341);
        if (cachedSubtitlesDisabled == empty) {
            cachedSubtitlesDisabled = o0_2.g(Boolean.FALSE, policy);
            restartComposer.C(cachedSubtitlesDisabled);
        }
        n0_2 subtitlesDisabled = (n0_2) cachedSubtitlesDisabled;
        Object cachedSeekMessage = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792304573);
        if (cachedSeekMessage == empty) {
            cachedSeekMessage = o0_2.g(null, policy);
            restartComposer.C(cachedSeekMessage);
        }
        n0_2 seekMessage = (n0_2) cachedSeekMessage;
        Object cachedBrightness = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792302370);
        if (cachedBrightness == empty) {
            // -1 is the hidden value for both levels: the level overlay appears only while one of
            // them is 0 or more.
            cachedBrightness = s1_2.b(-1.0F);
            restartComposer.C(cachedBrightness);
        }
        N.j0_2 brightnessLevel = (N.j0_2) cachedBrightness;
        Object cachedVolume = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792300450);
        if (cachedVolume == empty) {
            cachedVolume = s1_2.b(-1.0F);
            restartComposer.C(cachedVolume);
        }
        N.j0_2 volumeLevel = (N.j0_2) cachedVolume;
        Object cachedOpenPanel = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792298680);
        if (cachedOpenPanel == empty) {
            // A null openPanel means the settings sheet is not composed; any SettingsPanel value
            // opens it.
            cachedOpenPanel = o0_2.g(null, policy);
            restartComposer.C(cachedOpenPanel);
        }
        n0_2 openPanel = (n0_2) cachedOpenPanel;
        Object cachedResizeMode = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -792296417);
        if (cachedResizeMode == empty) {
            // resizeMode starts at 0. The player view factory, the player view update and the
            // settings sheet all share it, so a choice made in the sheet reaches the video view.
            cachedResizeMode = C3.Q_2.o(0);
            restartComposer.C(cachedResizeMode);
        }
        N.k0_2 resizeMode = (N.k0_2) cachedResizeMode;
        restartComposer.T(false);
        // This state wrapper of onSaveProgress is what the listener effect gets, while
        // SaveProgressEffect gets the raw callback.
        n0_2 saveProgressState = o0_2.h(onSaveProgress, restartComposer);
        String streamUrl = quality.url;
        restartComposer.J(-792290038);
        // The player is rebuilt when the stream url or the chosen subtitle changes
        boolean playerKeysChanged = restartComposer.I(streamUrl)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && restartComposer.h(subtitleIndex) || (changed & 0xc00) == 2048);
        Object cachedPlayer = restartComposer.f();
        // A new ExoPlayer is built, prepared and stored only when the URL or subtitle check
        // reports a change, or when nothing is stored yet.
        if (playerKeysChanged || cachedPlayer == empty) {
            ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
            cachedPlayer = newPlayer;
            String mediaUrl = quality.url;
            String mimeType;
            // The MIME type comes from the URL suffix, ignoring case: "show.M3U8" gives
            // application/x-mpegURL, ".mpd" gives DASH, and any other suffix leaves it unset.
            if (StringsKt.endsWith(mediaUrl, ".m3u8", true)) {
                mimeType = "application/x-mpegURL";
            } else if (StringsKt.endsWith(mediaUrl, ".mpd", true)) {
                mimeType = "application/dash+xml";
            } else {
                mimeType = null;
            }
            MediaItem.Builder builder = new MediaItem.Builder().setUri(mediaUrl);
            Intrinsics.checkNotNullExpressionValue(builder, "setUri(...)");
            if (mimeType != null) {
                builder.setMimeType(mimeType);
            }
            List<Subtitle> subtitles = source.subtitles;
            if (!subtitles.isEmpty()) {
                // Subtitle configurations are added only when the source has subtitles. For an
                // empty list the MediaItem carries none.
                ArrayList<MediaItem.SubtitleConfiguration> configurations = new ArrayList<>(b3.m_2.H(subtitles, 10));
                for (Subtitle subtitle : subtitles) {
                    // A ".vtt" suffix, in any case, gives text/vtt; every other URL is given
                    // application/x-subrip.
                    boolean isVtt = StringsKt.endsWith(subtitle.url, ".vtt", true);
                    String subtitleUrl = subtitle.url;
                    String subtitleMimeType;
                    if (isVtt) {
                        subtitleMimeType = "text/vtt";
                    } else {
                        StringsKt.endsWith(subtitleUrl, ".srt", true);
                        subtitleMimeType = "application/x-subrip";
                    }
                    MediaItem.SubtitleConfiguration.Builder configurationBuilder =
                            new MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                                    .setMimeType(subtitleMimeType).setLanguage(subtitle.language);
                    int selectionFlags;
                    // Only a track whose URL equals the URL of the subtitle at subtitleIndex gets
                    // flag 1, Media3's default-selection flag. For example, with subtitleIndex 1
                    // and [a.vtt, b.srt], only b.srt is flagged. A negative or out-of-range index
                    // flags none.
                    if (subtitleIndex >= 0) {
                        Subtitle selected = (Subtitle) CollectionsKt.getOrNull(subtitles, subtitleIndex);
                        if (Intrinsics.areEqual(selected != null ? selected.url : null, subtitleUrl)) {
                            selectionFlags = 1;
                        } else {
                            selectionFlags = 0;
                        }
                    } else {
                        selectionFlags = 0;
                    }
                    configurations.add(configurationBuilder.setSelectionFlags(selectionFlags).build());
                }
                builder.setSubtitleConfigurations(configurations);
            }
            // The steps run in this order: the media item is set, the player is prepared, the
            // start position is applied, playback is requested, and the speed is set.
            newPlayer.setMediaItem(builder.build());
            newPlayer.prepare();
            // A start position of 0 or less leaves playback at the beginning.
            if (startPosition > 0L) {
                newPlayer.seekTo(startPosition);
            }
            newPlayer.setPlayWhenReady(true);
            newPlayer.setPlaybackSpeed(speed);
            restartComposer.C(cachedPlayer);
        }
        ExoPlayer player = (ExoPlayer) cachedPlayer;
        restartComposer.T(false);
        Intrinsics.checkNotNull(player);
        // The listener effect gets the player together with isPlaying, isBuffering, duration, the
        // ended callback and the save-progress state. That is how player events reach the UI
        // holders.
        N.Q_2.b(player, new PlayerListenerEffect(player, isPlaying, onPlaybackEnded, isBuffering, duration,
                saveProgressState), restartComposer);
        // SpeedEffect gets the player and the current speed, and the speed is also the value
        // passed in front of it.
        N.Q_2.d(restartComposer, speed, new SpeedEffect(player, speed, null));
        Boolean subtitlesDisabledValue = (Boolean) subtitlesDisabled.getValue();
        // getClass() on the unboxed read throws NullPointerException if the holder ever holds
        // null. The same check guards the other Boolean reads below.
        subtitlesDisabledValue.getClass();
        N.Q_2.d(restartComposer, subtitlesDisabledValue, new SubtitlesDisabledEffect(player, subtitlesDisabled, null));
        // SubtitleSelectionEffect gets the player, the index and the source, so it can map
        // subtitleIndex to a track of the current player.
        N.Q_2.e(subtitleIndex, player, new SubtitleSelectionEffect(player, subtitleIndex, source, null),
                restartComposer);
        // PositionPollingEffect writes position and duration, and it also gets isScrubbing.
        N.Q_2.d(restartComposer, player, new PositionPollingEffect(player, isScrubbing, position, duration, null));
        // SaveProgressEffect pairs the player with the raw progress callback, which PlayerRoute
        // binds to the view model's saveProgress taking two longs.
        N.Q_2.d(restartComposer, player, new SaveProgressEffect(onSaveProgress, player, null));
        Boolean controlsVisibleValue = (Boolean) controlsVisible.getValue();
        controlsVisibleValue.getClass();
        Boolean overlayPinnedValue = (Boolean) overlayPinned.getValue();
        overlayPinnedValue.getClass();
        Boolean isScrubbingValue = (Boolean) isScrubbing.getValue();
        isScrubbingValue.getClass();
        restartComposer.J(-792169431);
        Object cachedAutoHide = restartComposer.f();
        if (cachedAutoHide == empty) {
            // The auto-hide body is built once around the controls, pinned, scrubbing and playing
            // holders.
            cachedAutoHide = new AutoHideControlsEffect(controlsVisible, overlayPinned, isScrubbing, isPlaying, null);
            restartComposer.C(cachedAutoHide);
        }
        kotlin.jvm.functions.Function2 autoHide = (kotlin.jvm.functions.Function2) cachedAutoHide;
        restartComposer.T(false);
        e3.f_2 coroutineContext = restartComposer.b.i();
        boolean autoHideKeysChanged = restartComposer.I(controlsVisibleValue) | restartComposer.I(overlayPinnedValue)
                | restartComposer.I(isScrubbingValue);
        Object cachedAutoHideLaunch = restartComposer.f();
        if (autoHideKeysChanged || cachedAutoHideLaunch == empty) {
            cachedAutoHideLaunch = new N.b0_2(coroutineContext, autoHide);
            restartComposer.C(cachedAutoHideLaunch);
        }
        N.b0_2 autoHideLaunch = (N.b0_2) cachedAutoHideLaunch;
        // SeekMessageTimeout is built once around the seekMessage holder and runs with the current
        // message text as its value.
        String seekMessageValue = (String) seekMessage.getValue();
        restartComposer.J(-792163907);
        Object cachedSeekTimeout = restartComposer.f();
        if (cachedSeekTimeout == empty) {
            cachedSeekTimeout = new SeekMessageTimeout(seekMessage, null);
            restartComposer.C(cachedSeekTimeout);
        }
        kotlin.jvm.functions.Function2 seekTimeout = (kotlin.jvm.functions.Function2) cachedSeekTimeout;
        restartComposer.T(false);
        N.Q_2.d(restartComposer, seekMessageValue, seekTimeout);
        // LevelIndicatorTimeout gets both level holders and runs with the two current values. A
        // value of -1 is the hidden state that the overlay test below looks for.
        Float brightnessValue = brightnessLevel.g();
        Float volumeValue = volumeLevel.g();
        restartComposer.J(-792159113);
        Object cachedLevelTimeout = restartComposer.f();
        if (cachedLevelTimeout == empty) {
            cachedLevelTimeout = new LevelIndicatorTimeout(brightnessLevel, volumeLevel, null);
            restartComposer.C(cachedLevelTimeout);
        }
        kotlin.jvm.functions.Function2 levelTimeout = (kotlin.jvm.functions.Function2) cachedLevelTimeout;
        restartComposer.T(false);
        N.Q_2.e(brightnessValue, volumeValue, levelTimeout, restartComposer);
        restartComposer.J(-792143114);
        Object cachedFocusRequester = restartComposer.f();
        if (cachedFocusRequester == empty) {
            // The focus requester is created once. It is attached to the root modifier so the key
            // handler can receive remote and keyboard keys.
            cachedFocusRequester = new e0.y_2();
            restartComposer.C(cachedFocusRequester);
        }
        e0.y_2 focusRequester = (e0.y_2) cachedFocusRequester;
        restartComposer.T(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        restartComposer.J(-792141325);
        Object cachedRequestFocus = restartComposer.f();
        if (cachedRequestFocus == empty) {
            cachedRequestFocus = new RequestFocusEffect(focusRequester, null);
            restartComposer.C(cachedRequestFocus);
        }
        kotlin.jvm.functions.Function2 requestFocus = (kotlin.jvm.functions.Function2) cachedRequestFocus;
        restartComposer.T(false);
        // The focus request runs with the constant Unit as its value.
        N.Q_2.d(restartComposer, unit, requestFocus);
        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
        // The root modifier is built from the inside out: full size with a background, then the
        // focus requester, then focusable set to true, and finally PlayerKeyHandler.
        // PlayerKeyHandler gets the player, navigator, controls, position, seek message and
        // open-panel holders.
        Z.h_2 keyModifier = androidx.compose.ui.input.key.a_2.b(FocusableKt.a(androidx.compose.ui.focus.c_2.a(
                androidx.compose.foundation.a_2.b(fillMaxSize, g0.v_2.b, g0.M_2.a), focusRequester), true, null),
                new PlayerKeyHandler(player, navigator, controlsVisible, position, seekMessage, openPanel));
        Boolean overlayPinnedKey = (Boolean) overlayPinned.getValue();
        overlayPinnedKey.getClass();
        // The tap handler is passed the current pinned value and gets the pinned, player,
        // position, seek-message and controls holders.
        Z.h_2 rootModifier = s0.F_2.a(keyModifier, overlayPinnedKey,
                new PlayerTapHandler(overlayPinned, player, position, seekMessage, controlsVisible, null));
        // The root box uses the top-start alignment Z.b_2.a_2.a. Children composed later are drawn
        // over earlier ones.
        w0.K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
        int compositeKey = restartComposer.P;
        x0_2 localMap = restartComposer.P();
        Z.h_2 materializedModifier = Z.g_2.c(restartComposer, rootModifier);
        y0.g_2.i.getClass();
        y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
        N.d_2 applier = restartComposer.a;
        // If the applier is not an N.d_2, P0_2.y() is called and the code then throws.
        if (!(applier instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O_3) {
            restartComposer.K(nodeFactory);
        } else {
            restartComposer.A();
        }
        y0.g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
        C3.j_2.o(restartComposer, boxPolicy, setMeasurePolicy);
        y0.g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
        C3.j_2.o(restartComposer, localMap, setLocalMap);
        y0.g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
        // The composite key is written only on insertion or when the stored value differs from
        // compositeKey.
        if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), compositeKey)) {
            androidx.media3.common.o_2.c(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        y0.g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
        C3.j_2.o(restartComposer, materializedModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The Android player view is created with PlayerViewFactory and updated with
        // PlayerViewUpdate. Both share the player and the resizeMode holder.
        androidx.compose.ui.viewinterop.a_2.a(new PlayerViewFactory(0, resizeMode, player), fillMaxSize,
                new PlayerViewUpdate(player, 1, resizeMode), restartComposer, 48, 0);
        restartComposer.J(-225391271);
        // While the overlay is pinned the gesture row is left out, so edge drags do not change
        // brightness or volume.
        if (!(Boolean) overlayPinned.getValue()) {
            // Left and right edges take brightness and volume gestures
            u.T_2 rowPolicy = u.Q_2.a(u.b_2.a, Z.b_2.a_2.j, restartComposer, 0);
            int rowKey = restartComposer.P;
            x0_2 rowLocalMap = restartComposer.P();
            Z.h_2 rowModifier = Z.g_2.c(restartComposer, fillMaxSize);
            if (!(applier instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O_3) {
                restartComposer.K(nodeFactory);
            } else {
                restartComposer.A();
            }
            C3.j_2.o(restartComposer, rowPolicy, setMeasurePolicy);
            C3.j_2.o(restartComposer, rowLocalMap, setLocalMap);
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), rowKey)) {
                androidx.media3.common.o_2.c(rowKey, restartComposer, rowKey, setCompositeKey);
            }
            C3.j_2.o(restartComposer, rowModifier, setModifier);
            // Each edge zone is 56 units wide and the full height. A weight-1 spacer between them
            // pushes the volume zone to the right edge.
            float zoneWidth = 56;
            Z.h_2 leftZone = androidx.compose.foundation.layout.f_2.i(modifierCompanion, zoneWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.f_2.b;
            u.f_2.a(s0.F_2.a(leftZone.l(fillMaxHeight), unit,
                    new BrightnessGestureHandler(activity, brightnessLevel, controlsVisible, null)), restartComposer, 0);
            // With the spacer as the only weighted child, it takes all the width left between the
            // two fixed zones.
            J2.r_2.b(restartComposer, u.U_2.a(1.0F));
            u.f_2.a(s0.F_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, zoneWidth).l(fillMaxHeight),
                    unit, new VolumeGestureHandler(audioManager, volumeLevel, controlsVisible, null)), restartComposer,
                    0);
            restartComposer.T(true);
        }
        restartComposer.T(false);
        restartComposer.J(-225325222);
        // The buffering indicator is 48 units and centred, drawn in AppColors.primary with a
        // stroke of 3.
        boolean buffering = (Boolean) isBuffering.getValue();
        Z.d_2 center = Z.b_2.a_2.e;
        if (buffering) {
            long indicatorColor = AppColors.primary;
            f2_2.b(androidx.compose.foundation.layout.f_2.f(boxScope.a(modifierCompanion, center), 48), indicatorColor,
                    3, 0L, 0, restartComposer, 384, 24);
        }
        restartComposer.T(false);
        // The seek overlay is shown exactly while seekMessage is non-null. The key handler, tap
        // handler and seekBy set it, and SeekMessageTimeout gets the same holder.
        boolean showSeekMessage = (String) seekMessage.getValue() != null;
        n.U_2 seekEnter = n.G_2.a(null, 3);
        n.W_2 seekExit = n.G_2.b(null, 3);
        androidx.compose.animation.a_2.b(showSeekMessage, boxScope.a(modifierCompanion, center), seekEnter, seekExit,
                null, V.c_2.c(-600013305, new SeekMessageContent(seekMessage), restartComposer), restartComposer,
                200064, 16);
        // The level overlay shows when either level is 0 or more: for example, brightness 0.4 with
        // volume -1 shows it, and -1 for both hides it.
        boolean showLevels = brightnessLevel.g() >= 0.0F || volumeLevel.g() >= 0.0F;
        n.U_2 levelEnter = n.G_2.a(null, 3);
        n.W_2 levelExit = n.G_2.b(null, 3);
        androidx.compose.animation.a_2.b(showLevels, boxScope.a(modifierCompanion, center), levelEnter, levelExit,
                null, V.c_2.c(-112024464, new LevelIndicatorContent(brightnessLevel, volumeLevel), restartComposer),
                restartComposer, 200064, 16);
        // The controls are drawn while either controlsVisible or overlayPinned is true.
        // PlayerControlsContent gets every holder it reads or writes, plus source, episodes,
        // quality, speed and title.
        androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue() || (Boolean) overlayPinned.getValue(),
                null, n.G_2.a(null, 3), n.G_2.b(null, 3), null,
                V.c_2.c(661017487,
                        new PlayerControlsContent(overlayPinned, controlsVisible, navigator, title, quality, speed,
                                subtitlesDisabled, player, position, seekMessage, isPlaying, duration, isScrubbing,
                                scrubFraction, episodes, source, openPanel),
                        restartComposer), restartComposer, 200064, 18);
        restartComposer.T(true);
        // The settings sheet is composed only while openPanel holds a SettingsPanel.
        if ((SettingsPanel) openPanel.getValue() != null) {
            restartComposer.J(-791648247);
            Object cachedDismiss = restartComposer.f();
            if (cachedDismiss == empty) {
                // ClosePanelAction is created once with openPanel, which is the holder the sheet's
                // dismissal acts on.
                cachedDismiss = new ClosePanelAction(3, openPanel);
                restartComposer.C(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            restartComposer.T(false);
            // The sheet state is built starting from K2_2.Hidden.
            K2_2 initialValue = K2_2.Hidden;
            restartComposer.e(-1261794383);
            boolean skipPartiallyExpanded;
            if ((2 & 1) != 0) {
                skipPartiallyExpanded = false;
            } else {
                skipPartiallyExpanded = true;
            }
            Object[] saverInputs = new Object[2];
            Q1_2 confirmValueChange = Q1_2.l;
            int sheetChanged = 6 & 0xe | 0x180;
            float sheetThreshold = G2_2.a;
            restartComposer.e(1032784200);
            T0.b_2 density = (T0.b_2) restartComposer.z(z0.h0_2.f_4);
            saverInputs[0] = skipPartiallyExpanded;
            saverInputs[1] = confirmValueChange;
            H2_2 saveSheetState = H2_2.l;
            I2_2 restoreSheetState = new I2_2(skipPartiallyExpanded, density, confirmValueChange);
            R3.f_2 defaultSaver = W.n_2.a_5;
            R3.f_2 sheetSaver = new R3.f_2(saveSheetState, restoreSheetState);
            restartComposer.e(1097108455);
            // sheetChanged is 6 | 0x180 = 390, so (390 & 0xe) ^ 6 = 0, which is not above 4. Also
            // 390 & 6 = 6, not 4, so skipChanged comes out false here.
            boolean skipChanged = (sheetChanged & 0xe ^ 6) > 4 && restartComposer.c(skipPartiallyExpanded)
                    || (sheetChanged & 6) == 4;
            boolean sheetKeysChanged = restartComposer.I(density) | skipChanged | restartComposer.I(confirmValueChange)
                    | restartComposer.c(false);
            Object cachedSheetState = restartComposer.f();
            // The sheet state factory is rebuilt when density, the skip flag, the confirm callback
            // or the c(false) check reports a change.
            if (sheetKeysChanged || cachedSheetState == empty) {
                cachedSheetState = new F2_2(skipPartiallyExpanded, density, initialValue, confirmValueChange, false);
                restartComposer.C(cachedSheetState);
            }
            kotlin.jvm.functions.Function0 sheetStateFactory = (kotlin.jvm.functions.Function0) cachedSheetState;
            restartComposer.G();
            // The saver pairs the H2_2 save step with an I2_2 restore step. The restore step is
            // given the same skip flag, density and confirm callback as the factory.
            J2_2 sheetState = (J2_2) z0.C_2.n(saverInputs, sheetSaver, sheetStateFactory, restartComposer, 0, 4);
            restartComposer.G();
            restartComposer.G();
            // The sheet gets onDismiss, sheetState and the AppColors.sheetBackground colour. Its
            // content is SettingsSheetContent with the quality, subtitle, speed, episode and
            // resize inputs and their callbacks.
            R1_2.a(onDismiss, null, sheetState, 0.0F, null, AppColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    V.c_2.c(-702704083,
                            new SettingsSheetContent(source, qualityIndex, onSelectQuality, subtitleIndex,
                                    onSelectSubtitle, speed, onSetSpeed, openPanel, episodes, episodeId,
                                    onEpisodeClick, resizeMode),
                            restartComposer),
                    restartComposer, 6, 384);
        }
        // When X returns a scope, its d field gets a VideoPlayerRecompose that holds every
        // argument and both flag words.
        N.E0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new VideoPlayerRecompose(source, title, qualityIndex, subtitleIndex, speed, startPosition,
                    episodes, episodeId, navigator, onSelectQuality, onSelectSubtitle, onSetSpeed, onSaveProgress,
                    onEpisodeClick, onPlaybackEnded, changed, changed1);
        }
    }

    /**
     * Resolves the PlayerViewModel and observes its state. It then shows the subscription dialog,
     * a loading spinner, an error message, or the player with the next-episode prompt, following
     * that order of checks.
     */
    public static final void PlayerRoute(Function0 navigator, kotlin.jvm.functions.Function2 onPlayEpisode, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onViewPlans, PlayerViewModel viewModel, N.j_2 composer, int changed) {
        N.l_2 restartComposer = composer.o(-1205645197);
        int dirty;
        // The five callbacks take slots 0x e, 0x70, 0x380, 0x1c00 and 0xe000, with values 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192 depending on whether k reports a change.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onPlayEpisode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onLogin) ? 2048 : 1024;
        }
        // 0x10000 sets the viewModel slot to its "2" value whatever the caller passes.
        int dirtyWithModel = ((changed & 0xe000) == 0 ? dirty | (restartComposer.k(onViewPlans) ? 16384 : 8192) : dirty)
                | 0x10000;
        PlayerViewModel currentViewModel;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, which is the "2" value in all six slots. So
        // the route is skipped only when all five callbacks read unchanged and r() passes.
        if ((0x5b6db & dirtyWithModel) == 74898 && restartComposer.r()) {
            restartComposer.v();
            currentViewModel = viewModel;
        } else {
            restartComposer.r0();
            int finalDirty;
            PlayerViewModel resolvedViewModel;
            // The passed viewModel is reused only when bit 1 of changed is set and c0() returns
            // false. Otherwise a PlayerViewModel is obtained from the local store owner.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.v();
                resolvedViewModel = viewModel;
                finalDirty = dirtyWithModel & ~0x70000;
            } else {
                restartComposer.e(1890788296);
                androidx.lifecycle.S_2 storeOwner = G1.a_2.a(restartComposer);
                // With no store owner in scope, this throws IllegalStateException instead of
                // building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                U2.c_2 factory = B1.a_2.a(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // When the owner is an androidx.lifecycle.h_2, its b() extras are used; otherwise
                // the empty default extras are used.
                F1.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) storeOwner).b()
                        : F1.a_2.a_3.b;
                androidx.lifecycle.N_2 createdViewModel = G1.b_2.a(PlayerViewModel.class, storeOwner, factory, extras,
                        restartComposer);
                restartComposer.T(false);
                restartComposer.T(false);
                resolvedViewModel = (PlayerViewModel) createdViewModel;
                // In both branches the viewModel slot bits 0x70000 are cleared from the flags
                // passed on.
                finalDirty = dirtyWithModel & ~0x70000;
            }
            restartComposer.U();
            // uiState follows viewModel.getState(). Every decision below reads its current
            // PlayerUiState.
            p1_2 uiState = o0_2.c(resolvedViewModel.getState(), restartComposer);
            Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.b_4);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            restartComposer.J(-16767407);
            Object cachedShowNext = restartComposer.f();
            N.j_2$a_2$a empty = N.j_2.a_2.a;
            if (cachedShowNext == empty) {
                // The next-episode prompt starts hidden. PlaybackEndedHandler and
                // NextEpisodeCountdownEffect get this holder.
                cachedShowNext = o0_2.g(Boolean.FALSE, s1_2.b);
                restartComposer.C(cachedShowNext);
            }
            n0_2 showNextEpisode = (n0_2) cachedShowNext;
            Object cachedCountdown = androidx.datastore.preferences.protobuf.K_2.c(restartComposer, false, -16765615);
            if (cachedCountdown == empty) {
                // The countdown starts at 30. Its current value goes to the countdown effect and
                // is shown as secondsLeft in the prompt.
                cachedCountdown = C3.Q_2.o(30);
                restartComposer.C(cachedCountdown);
            }
            N.k0_2 countdown = (N.k0_2) cachedCountdown;
            restartComposer.T(false);
            List<Episode> episodes = (List) ((PlayerUiState) uiState.getValue()).episodes;
            Integer episodeId = resolvedViewModel.getEpisodeId();
            restartComposer.J(-16763766);
            boolean episodesChanged = restartComposer.I(episodes) | restartComposer.I(episodeId);
            Object cachedNextEpisode = restartComposer.f();
            if (episodesChanged || cachedNextEpisode == empty) {
                cachedNextEpisode = resolvedViewModel.nextEpisode();
                restartComposer.C(cachedNextEpisode);
            }
            Episode nextEpisode = (Episode) cachedNextEpisode;
            restartComposer.T(false);
            Boolean showNextValue = (Boolean) showNextEpisode.getValue();
            showNextValue.getClass();
            // The countdown effect runs with the prompt flag and the current count. It gets what
            // it needs to start the next episode through onPlayEpisode and the view model.
            N.Q_2.e(showNextValue, countdown.i(), new NextEpisodeCountdownEffect(nextEpisode, showNextEpisode,
                    countdown, onPlayEpisode, resolvedViewModel, null), restartComposer);
            restartComposer.J(-16751538);
            // With needsSubscription set, the activity reset effect runs and the action dialog is
            // shown with onDismiss, onLogin, navigator and onViewPlans. The later checks on
            // loading, error and playback are not reached.
            if (((PlayerUiState) uiState.getValue()).needsSubscription) {
                N.Q_2.b(kotlin.Unit.INSTANCE, new ActivityResetEffect(activity), restartComposer);
                int shiftedDirty = finalDirty << 3;
                // The flags move each callback into its dialog slot. finalDirty's onDismiss bits
                // 0x380 shifted by 3 become 0x1c00, onLogin's bits 0x1c00 become 0xe000,
                // navigator's 0xe << 15 becomes 0x70000, and onViewPlans' 0xe000 << 9 becomes
                // 0x1c00000.
                Dialogs.ActionDialog("\u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0631\u062f",
                        "\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                        null, onDismiss, onLogin, navigator, "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0644\u0646\u200c\u0647\u0627",
                        onViewPlans, null, restartComposer,
                        shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x180036) | finalDirty << 15 & 0x70000
                                | finalDirty << 9 & 0x1c00000, 260);
                restartComposer.T(false);
                // The locked path sets up its own PlayerRouteLockedRecompose and returns, so the
                // scope set at the end of this method is not set on this path.
                N.E0_2 lockedScope = restartComposer.X();
                if (lockedScope != null) {
                    lockedScope.d = new PlayerRouteLockedRecompose(navigator, onPlayEpisode, onDismiss, onLogin,
                            onViewPlans, resolvedViewModel, changed);
                }
                return;
            }
            restartComposer.T(false);
            // ActivityFlagsEffect with 1 and the activity runs only on the path without a
            // subscription.
            N.Q_2.b(kotlin.Unit.INSTANCE, new ActivityFlagsEffect(1, activity), restartComposer);
            boolean loading = ((PlayerUiState) uiState.getValue()).loading;
            N.d_2 applier = restartComposer.a;
            // While loading, only a centred spinner is drawn on a full-size background box.
            if (loading) {
                restartComposer.J(-16719281);
                Z.h_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                        g0.v_2.b, g0.M_2.a);
                w0.K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.e, false);
                int compositeKey = restartComposer.P;
                x0_2 localMap = restartComposer.P();
                Z.h_2 materializedModifier = Z.g_2.c(restartComposer, background);
                y0.g_2.i.getClass();
                y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
                if (!(applier instanceof N.d_2)) {
                    P0_2.y();
                    throw null;
                }
                restartComposer.q();
                if (restartComposer.O_3) {
                    restartComposer.K(nodeFactory);
                } else {
                    restartComposer.A();
                }
                C3.j_2.o(restartComposer, boxPolicy, y0.g_2.a_2.f);
                C3.j_2.o(restartComposer, localMap, y0.g_2.a_2.e_4);
                y0.g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
                if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), compositeKey)) {
                    androidx.media3.common.o_2.c(compositeKey, restartComposer, compositeKey, setCompositeKey);
                }
                C3.j_2.o(restartComposer, materializedModifier, y0.g_2.a_2.d_4);
                f2_2.b(null, AppColors.primary, 0.0F, 0L, 0, restartComposer, 0, 29);
                restartComposer.T(true);
                restartComposer.T(false);
                currentViewModel = resolvedViewModel;
            } else if (((PlayerUiState) uiState.getValue()).error == null) {
                if (((PlayerUiState) uiState.getValue()).playback != null) {
                    restartComposer.J(-517986283);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    w0.K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
                    int compositeKey = restartComposer.P;
                    x0_2 localMap = restartComposer.P();
                    Z.h_2 materializedModifier = Z.g_2.c(restartComposer, fillMaxSize);
                    y0.g_2.i.getClass();
                    y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
                    if (!(applier instanceof N.d_2)) {
                        P0_2.y();
                        throw null;
                    }
                    restartComposer.q();
                    if (restartComposer.O_3) {
                        restartComposer.K(nodeFactory);
                    } else {
                        restartComposer.A();
                    }
                    C3.j_2.o(restartComposer, boxPolicy, y0.g_2.a_2.f);
                    C3.j_2.o(restartComposer, localMap, y0.g_2.a_2.e_4);
                    y0.g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
                    if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), compositeKey)) {
                        androidx.media3.common.o_2.c(compositeKey, restartComposer, compositeKey, setCompositeKey);
                    }
                    C3.j_2.o(restartComposer, materializedModifier, y0.g_2.a_2.d_4);
                    // playback was just checked to be non-null, so this check passes on this path.
                    VideoSource source = ((PlayerUiState) uiState.getValue()).playback;
                    Intrinsics.checkNotNull(source);
                    String title = ((PlayerUiState) uiState.getValue()).title;
                    int qualityIndex = ((PlayerUiState) uiState.getValue()).selectedQuality;
                    int subtitleIndex = ((PlayerUiState) uiState.getValue()).selectedSubtitle;
                    float speed = ((PlayerUiState) uiState.getValue()).speed;
                    // The start position and the episode id come from the view model itself, not
                    // from uiState.
                    long startPosition = resolvedViewModel.getStartPosition();
                    List<Episode> stateEpisodes = (List) ((PlayerUiState) uiState.getValue()).episodes;
                    Integer currentEpisodeId = resolvedViewModel.getEpisodeId();
                    // The four callbacks are bound references to the view model's selectQuality,
                    // selectSubtitle, setSpeed and saveProgress methods, each with the arity of
                    // its descriptor.
                    l1_2 selectQuality = new l1_2(1, resolvedViewModel, PlayerViewModel.class, "selectQuality",
                            "selectQuality(I)V", 0, 1);
                    SelectSubtitleRef selectSubtitle = new SelectSubtitleRef(1, resolvedViewModel,
                            PlayerViewModel.class, "selectSubtitle", "selectSubtitle(I)V", 0);
                    SetSpeedRef setSpeed = new SetSpeedRef(1, resolvedViewModel, PlayerViewModel.class, "setSpeed",
                            "setSpeed(F)V", 0);
                    SaveProgressRef saveProgress = new SaveProgressRef(2, resolvedViewModel, PlayerViewModel.class,
                            "saveProgress", "saveProgress(JJ)V", 0);
                    // Episode clicks go through EpisodeSelectHandler, which holds both
                    // onPlayEpisode and the view model.
                    EpisodeSelectHandler onEpisodeClick = new EpisodeSelectHandler(onPlayEpisode, resolvedViewModel);
                    restartComposer.J(-1648389299);
                    boolean nextEpisodeChanged = restartComposer.I(nextEpisode);
                    Object cachedEnded = restartComposer.f();
                    // The ended handler is rebuilt when the next episode changes, so it always
                    // holds the current one, together with the countdown and prompt holders.
                    if (nextEpisodeChanged || cachedEnded == empty) {
                        cachedEnded = new PlaybackEndedHandler(nextEpisode, countdown, showNextEpisode);
                        restartComposer.C(cachedEnded);
                    }
                    kotlin.jvm.functions.Function0 onPlaybackEnded = (kotlin.jvm.functions.Function0) cachedEnded;
                    restartComposer.T(false);
                    // finalDirty << 24 & 0xe000000 moves navigator's bits 0xe into slot 8, which
                    // is navigator's position among VideoPlayer's parameters.
                    VideoPlayer(source, title, qualityIndex, subtitleIndex, speed, startPosition, stateEpisodes,
                            currentEpisodeId, navigator, selectQuality, selectSubtitle, setSpeed, saveProgress,
                            onEpisodeClick, onPlaybackEnded, restartComposer, finalDirty << 24 & 0xe000000 | 0x200008,
                            0);
                    restartComposer.J(-1648381803);
                    // The prompt is drawn over the player only when the flag is set and a next
                    // episode exists, so a null episode stops the prompt even while the flag is
                    // true.
                    if ((Boolean) showNextEpisode.getValue() && nextEpisode != null) {
                        int secondsLeft = countdown.i();
                        NextEpisodePlayHandler onPlayNext = new NextEpisodePlayHandler(onPlayEpisode,
                                resolvedViewModel, nextEpisode);
                        restartComposer.J(-1648370746);
                        Object cachedHideNext = restartComposer.f();
                        if (cachedHideNext == empty) {
                            // DismissAction with 1 and showNextEpisode is created once; it is the
                            // prompt's hide callback.
                            cachedHideNext = new DismissAction(1, showNextEpisode);
                            restartComposer.C(cachedHideNext);
                        }
                        kotlin.jvm.functions.Function0 onHideNext = (kotlin.jvm.functions.Function0) cachedHideNext;
                        restartComposer.T(false);
                        NextEpisodeViews.NextEpisodePrompt(nextEpisode.title, nextEpisode.imageUrl, secondsLeft,
                                onPlayNext, onHideNext, restartComposer, 24576);
                    }
                    currentViewModel = resolvedViewModel;
                    restartComposer.T(false);
                    restartComposer.T(true);
                    restartComposer.T(false);
                } else {
                    // The empty group keeps the group structure in place when there is nothing to
                    // play.
                    currentViewModel = resolvedViewModel;
                    restartComposer.J(-516506157);
                    restartComposer.T(false);
                }
            } else {
                restartComposer.J(-16713253);
                String error = ((PlayerUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                // finalDirty << 3 & 0x70 moves navigator's flags into ErrorMessage's second slot,
                // where it takes navigator.
                ErrorViews.ErrorMessage(error, navigator, restartComposer, finalDirty << 3 & 0x70, 0);
                restartComposer.T(false);
                currentViewModel = resolvedViewModel;
            }
        }
        N.E0_2 scope = restartComposer.X();
        if (scope != null) {
            // The scope gets the resolved view model, so the recompose object holds the same
            // instance instead of the original argument.
            scope.d = new PlayerRouteRecompose(navigator, onPlayEpisode, onDismiss, onLogin, onViewPlans,
                    currentViewModel, changed);
        }
    }

    /**
     * Draws a padded column: the label as a title, then one clickable row for each option, with
     * the selected row highlighted. A spacer of 20 follows the rows.
     */
    public static final void SelectionList(String label, ArrayList options, Number selectedValue, kotlin.jvm.functions.Function1 onSelect,
            N.j_2 composer, int changed) {
        N.l_2 restartComposer = composer.o(1125270548);
        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
        float largeSpacing = 20;
        float smallSpacing = 8;
        // Padding is 20 and 8. The same two sizes are reused for the spacers and the row padding.
        Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, largeSpacing, smallSpacing);
        u.q_2 columnPolicy = u.o_2.a(u.b_2.c, Z.b_2.a_2.l, restartComposer, 0);
        int compositeKey = restartComposer.P;
        x0_2 localMap = restartComposer.P();
        Z.h_2 materializedModifier = Z.g_2.c(restartComposer, columnModifier);
        y0.g_2.i.getClass();
        y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
        if (!(restartComposer.a instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O_3) {
            restartComposer.K(nodeFactory);
        } else {
            restartComposer.A();
        }
        C3.j_2.o(restartComposer, columnPolicy, y0.g_2.a_2.f);
        C3.j_2.o(restartComposer, localMap, y0.g_2.a_2.e_4);
        y0.g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
        if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), compositeKey)) {
            androidx.media3.common.o_2.c(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        C3.j_2.o(restartComposer, materializedModifier, y0.g_2.a_2.d_4);
        // The label uses the h text style of the current E3_2 theme value and the colour g0.v_2.c.
        H0.G_2 titleStyle = ((E3_2) restartComposer.z(F3.a_5)).h;
        C3_2.b(label, null, g0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                restartComposer, changed & 0xe | 0x180, 0, 65530);
        // An 8-unit spacer separates the title from the first option.
        J2.r_2.b(restartComposer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, smallSpacing));
        restartComposer.J(565952072);
        // Each option is a pair of its value and its label
        for (a3.m_2 option : (ArrayList<a3.m_2>) options) {
            Object value = option.k;
            String optionLabel = (String) option.l;
            // Intrinsics.areEqual relies on equals, so the boxed types must match: Integer 1 does
            // not equal Long 1, and Float 1.0 equals Float 1.0. If no option matches, no row is
            // highlighted.
            boolean selected = Intrinsics.areEqual(value, selectedValue);
            long textColor = selected ? AppColors.primary : g0.v_2.c;
            M0.x_2 fontWeight = selected ? M0.x_2.s : M0.x_2.p;
            // Each row fills the width and is clipped to a 10-radius rounded shape before it is
            // made clickable, so the click area has the same rounded shape. SelectionClick passes
            // the row's value to onSelect.
            C3_2.b(optionLabel,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.b_2.c(J2.r_2.g(
                            androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0F), B.f_2.a(10)), false,
                            null, new SelectionClick(value, onSelect), 7), smallSpacing, 14),
                    textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 0, 0, 131032);
        }
        restartComposer.T(false);
        // A 20-unit spacer closes the column after the last option.
        J2.r_2.b(restartComposer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, largeSpacing));
        restartComposer.T(true);
        N.E0_2 scope = restartComposer.X();
        if (scope != null) {
            // The recompose object captures the label, options, selected value and callback.
            scope.d = new SelectionListRecompose(label, options, selectedValue, onSelect, changed);
        }
    }

    /**
     * Writes the Boolean through the holder's setValue; seekBy uses it to show the controls.
     */
    public static final void setBooleanState(n0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Converts milliseconds to M:SS-style text. Hours are shown only when there is at least one,
     * and the output uses String.format with the default locale.
     */
    public static final String formatTime(long millis) {
        String formatted;
        // Zero or negative input gives "00:00". So does input under one second, such as 999 ms,
        // through the integer division below.
        if (millis <= 0L) {
            formatted = "00:00";
        } else {
            long totalSeconds = millis / 1000;
            long secondsPerHour = 3600;
            long hours = totalSeconds / secondsPerHour;
            long remainder = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            // 3725000 ms is 3725 s, which gives 1 hour, 125 s left, 2 minutes and 5 s, so
            // "1:02:05". 65000 ms gives "01:05". Hours have no padding and no upper limit.
            formatted = hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
        return formatted;
    }

    /**
     * Moves playback by a signed offset in milliseconds. It updates the position holder, sets a
     * seek message and makes the controls visible.
     */
    public static final void seekBy(ExoPlayer player, l0_2 position, n0_2 message, n0_2 controlsVisible,
            long offsetMs) {
        // Clamped to the start and, when known, the end of the media
        long target = RangesKt.coerceIn(player.getCurrentPosition() + offsetMs, 0L, player.getDuration() > 0L ? player.getDuration() : Long.MAX_VALUE);
        player.seekTo(target);
        // The position holder is set to the clamped target right away, instead of waiting for the
        // player's next reported position.
        position.j(target);
        // The text comes from the requested offset, not the clamped move. An offset of 10000 gives
        // "+10" and -10000 gives "-10", each followed by a fixed suffix. Offsets under one second
        // in size show 0, with a "+" only if positive.
        long offsetSeconds = offsetMs / 1000;
        message.setValue((offsetMs > 0L ? new StringBuilder("+") : new StringBuilder()).append(offsetSeconds)
                .append(" \u062b\u0627\u0646\u06cc\u0647").toString());
        // The controls are shown after each seek, so the auto-hide effect sees them as visible
        // again.
        setBooleanState(controlsVisible, true);
    }
}
