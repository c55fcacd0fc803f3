/*
 * Builds the body of the player's settings bottom sheet for whichever SettingsPanel qualityState
 * holds, and shows nothing when it holds null. The episodes panel hands the episode list to
 * EpisodeListContent. The quality, subtitle and speed panels turn catalog data or
 * PlayerScreen.playbackSpeeds into value-and-label pairs and pass them to
 * PlayerScreen.SelectionList, along with the current value and a remembered callback that receives
 * the caller's setter and qualityState. The image panel shows three menu entries. qualityState is
 * the shared switch between these parts: ItemSelectAction clears it, which empties this sheet.
 */
package app.player;

import C.P0_2;
import C.l1_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.j_2$a_2$a;
import N.n0_2;
import N.x0_2;

import app.domain.DomainImage;
import app.domain.SubtitleTrack;
import app.domain.TrackCatalog;
import app.domain.VideoQuality;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import y0.B_2$a;
import y0.g_2$a_2$a;

public final class PlayerSettingsSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Source of both the quality list and the subtitle list; options refer to its entries by
     * position.
     */
    public final TrackCatalog tracks;
    /**
     * Position in tracks.qualities of the current quality, matched against option values built
     * from those positions.
     */
    public final int selectedResolution;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onResolutionSelected;
    /**
     * Position in tracks.subtitleTracks of the active subtitle, or -1 for the off option that the
     * subtitle panel puts first.
     */
    public final int selectedTrack;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTrackSelected;
    /**
     * Current speed, boxed and passed as the selected value of the speed list, whose values come
     * from PlayerScreen.playbackSpeeds.
     */
    public final float selectedSpeed;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onSpeedSelected;
    /**
     * Which panel the sheet shows; null shows nothing. Each list callback and each image-panel
     * callback built here also receives it.
     */
    public final n0_2<SettingsPanel> qualityState;
    /**
     * Episode list and current episode, both passed unchanged into EpisodeListContent.
     */
    public final List<DomainImage> episodes;
    public final Integer selectedEpisode;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onEpisodeSelected;
    /**
     * Used only by the three image-panel callbacks.
     */
    public final N.k0_2 navigator;

    /**
     * The resolution, track and speed setters arrive as l1_2, TrackSelectedRef and SetSpeedRef but
     * are stored in Function1 fields. The casts back to those types when building callbacks hold
     * because this constructor accepts nothing else.
     */
    public PlayerSettingsSheet(TrackCatalog tracks, int selectedResolution, l1_2 onResolutionSelected, int selectedTrack, TrackSelectedRef onTrackSelected, float selectedSpeed, SetSpeedRef onSpeedSelected, n0_2 qualityState, List episodes, Integer selectedEpisode, kotlin.jvm.functions.Function1 onEpisodeSelected,
            N.k0_2 navigator) {
        this.tracks = tracks;
        this.selectedResolution = selectedResolution;
        this.onResolutionSelected = onResolutionSelected;
        this.selectedTrack = selectedTrack;
        this.onTrackSelected = onTrackSelected;
        this.selectedSpeed = selectedSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.qualityState = qualityState;
        this.episodes = episodes;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeSelected = onEpisodeSelected;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object sheet, Object composerArg, Object flags) {
        u.r_2 columnScope = (u.r_2) sheet;
        N.j_2 composer = (N.j_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and composer.r() is true, the body is skipped via
        // composer.v().
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            n0_2<SettingsPanel> qualityState = this.qualityState;
            SettingsPanel value = qualityState.getValue();
            int i;
            // Maps the panel to a branch code by ordinal: null gives -1 (empty), ordinal 4 gives 1
            // (episodes), 0 gives 2 (quality), 1 gives 3 (subtitles), 2 gives 4 (speed), 3 gives 5
            // (image settings), and anything else gives 0. Because the mapping uses ordinal,
            // reordering the SettingsPanel constants changes which panel appears.
            if (value == null) {
                i = -1;
            } else {
                switch (value.ordinal()) {
                    case 4:
                        i = 1;
                        break;
                    case 0:
                        i = 2;
                        break;
                    case 1:
                        i = 3;
                        break;
                    case 2:
                        i = 4;
                        break;
                    case 3:
                        i = 5;
                        break;
                    default:
                        i = 0;
                        break;
                }
            }
            if (i != -1) {
                Z.d_2.a_2 alignment = Z.b_2.a_2.l;
                Z.h_2.a_2 fill = Z.h_2.a_2.k;
                // Position counter shared by the quality and subtitle loops. Only one of them runs
                // per call, so each starts from 0.
                int index = 0;
                if (i != 1) {
                    // A remembered slot equal to this has never been filled, so a callback must be
                    // created for it.
                    j_2$a_2$a emptyValue = N.j_2.a_2.a;
                    TrackCatalog catalog = tracks;
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // Branch code 0 closes its J group and then throws.
                                    composer.J(-224997767);
                                    composer.B();
                                    throw new a3.k_2();
                                }
                                // Image settings panel: a title reading "image settings", three
                                // menu entries and spacing, all inside one layout node opened by
                                // composer.q() and closed by composer.H() at the end of the
                                // branch.
                                composer.J(-224930509);
                                Z.h_2 padded = androidx.compose.foundation.layout.e_2.g(fill, 20, 8);
                                u.q_2 boxPolicy = u.o_2.a(u.b_2.c, alignment, composer, 0);
                                int compoundKeyHash = composer.D();
                                x0_2 compositionContext = composer.y();
                                Z.h_2 boxModifier = Z.g_2.c(composer, padded);
                                y0.g_2.i.getClass();
                                B_2$a constructor = y0.g_2.a_2.b_4;
                                if (!(composer.t() instanceof N.d_2)) {
                                    P0_2.y();
                                    throw null;
                                }
                                composer.q();
                                if (composer.l()) {
                                    composer.K(constructor);
                                } else {
                                    composer.A();
                                }
                                C3.j_2.o(composer, boxPolicy, y0.g_2.a_2.f);
                                C3.j_2.o(composer, compositionContext, y0.g_2.a_2.e_4);
                                g_2$a_2$a setter = y0.g_2.a_2.g;
                                if (composer.l() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                                    androidx.media3.common.c_2.c(compoundKeyHash, composer, compoundKeyHash, setter);
                                }
                                C3.j_2.o(composer, boxModifier, y0.g_2.a_2.d_4);
                                H0.G_2 style = ((E3_2) composer.z(F3.a_5)).h;
                                C3_2.b("تنظیمات تصویر",
                                        null, g0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        style, composer, 390, 0, 65530);
                                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(fill, 12));
                                composer.J(-1139248897);
                                // Each of the three entries keeps its callback only through the
                                // emptyValue check, with no comparison of inputs. They are
                                // therefore created once, with the first navigator and
                                // qualityState seen, and reused on later passes.
                                Object firstOnClick = composer.f();
                                N.k0_2 navigator = this.navigator;
                                if (firstOnClick == emptyValue) {
                                    // ClickDispatcher gets tag 2 alongside navigator and
                                    // qualityState; the next two entries use PartyCreateAction
                                    // with tag 1, and ImageSettingAction.
                                    firstOnClick = new app.catalog.ui.ClickDispatcher(navigator, 2, qualityState);
                                    composer.C(firstOnClick);
                                }
                                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) firstOnClick;
                                composer.B();
                                // Entries appear in the order ImageOptionLabels first, second,
                                // third, each tied to the callback built just before it.
                                L.a0_2.c(callback, null, false, null, null, null, null, null, null, ImageOptionLabels.firstLabel, composer, 805306374,
                                        510);
                                composer.J(-1139241408);
                                Object secondOnClick = composer.f();
                                if (secondOnClick == emptyValue) {
                                    secondOnClick = new app.party.screens.PartyCreateAction(1, (runtime.ComposeState) qualityState, navigator);
                                    composer.C(secondOnClick);
                                }
                                kotlin.jvm.functions.Function0 callback1 = (kotlin.jvm.functions.Function0) secondOnClick;
                                composer.B();
                                L.a0_2.c(callback1, null, false, null, null, null, null, null, null, ImageOptionLabels.secondLabel, composer, 805306374,
                                        510);
                                composer.J(-1139233920);
                                Object thirdOnClick = composer.f();
                                if (thirdOnClick == emptyValue) {
                                    thirdOnClick = new ImageSettingAction(navigator, qualityState);
                                    composer.C(thirdOnClick);
                                }
                                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) thirdOnClick;
                                composer.B();
                                L.a0_2.c(callback2, null, false, null, null, null, null, null, null, ImageOptionLabels.thirdLabel, composer, 805306374,
                                        510);
                                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(fill, 24));
                                // composer.H() pairs with the earlier composer.q(), and
                                // composer.B() pairs with the branch's opening composer.J; the
                                // episodes branch ends the same way.
                                composer.H();
                                composer.B();
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            } else {
                                // Speed panel: one option per entry of
                                // PlayerScreen.playbackSpeeds, in list order, each valued by the
                                // speed itself.
                                composer.J(-224939965);
                                Iterable speeds = PlayerScreen.playbackSpeeds;
                                int size = b3.m_2.H(speeds, 10);
                                ArrayList list = new ArrayList<>(size);
                                for (Number number : (Iterable<Number>) speeds) {
                                    float floatValue = number.floatValue();
                                    Float speed = floatValue;
                                    // Label example: 1.0 becomes the Persian word for "normal",
                                    // 1.5 becomes "1.5x" and 2.0 becomes "2.0x", since Java prints
                                    // a whole float with a trailing .0.
                                    String label = floatValue == 1.0F ? "عادی" : floatValue + "x";
                                    list.add(new a3.m_2(speed, label));
                                }
                                Float currentSpeed = selectedSpeed;
                                composer.J(-224934187);
                                kotlin.jvm.functions.Function1<Float, kotlin.Unit> onSpeedSelected = this.onSpeedSelected;
                                boolean changed = composer.I(onSpeedSelected);
                                Object remembered = composer.f();
                                // Rebuilt when onSpeedSelected changes or the slot is still
                                // emptyValue. ExpandableLambda receives the speed setter and
                                // qualityState, the same pairing the quality and subtitle panels
                                // use.
                                if (changed || remembered == emptyValue) {
                                    SetSpeedRef speedSetter = (SetSpeedRef) onSpeedSelected;
                                    remembered = new app.ui.content.ExpandableLambda(speedSetter, qualityState);
                                    composer.C(remembered);
                                }
                                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                                composer.B();
                                // Title reads "playback speed"; the selected value is the boxed
                                // selectedSpeed.
                                PlayerScreen.SelectionList("سرعت پخش", list, currentSpeed, onSelect, composer, 70);
                                composer.B();
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            }
                        } else {
                            // Subtitle panel: an off option with value -1, followed by one option
                            // per subtitle track.
                            composer.J(-224951925);
                            Integer offValue = -1;
                            List offOption = CollectionsKt.listOf(new a3.m_2<>(offValue, "خاموش"));
                            Iterable subtitles = catalog.subtitleTracks;
                            int size = b3.m_2.H(subtitles, 10);
                            ArrayList options = new ArrayList<>(size);
                            for (Object element : subtitles) {
                                int nextIndex = index + 1;
                                // index starts at 0 and grows by one, so it is negative only after
                                // wrapping past Integer.MAX_VALUE. That case throws rather than
                                // yielding a negative position.
                                if (index < 0) {
                                    b3.l_2.G();
                                    throw null;
                                }
                                SubtitleTrack track = (SubtitleTrack) element;
                                Integer position = index;
                                String name = track.name;
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT keeps matching independent of the device language.
                                // Under a Turkish locale, for example, "ENGLISH" would lowercase
                                // to a dotless-i form and miss the "english" case.
                                String lowerName = name.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                String label;
                                labelResolved: {
                                    englishLabel: {
                                        // Labeled breaks pick the label. english, en and eng jump
                                        // past englishLabel to the English label; arabic, ar and
                                        // ara set the Arabic label directly. persian, fa, fas, per
                                        // and farsi use a plain break that leaves the switch and
                                        // reaches the Persian label. Any other name is shown
                                        // uppercased from the original, e.g. "Spanish" as
                                        // "SPANISH".
                                        switch (lowerName) {
                                            case "english":
                                                break englishLabel;
                                            case "arabic":
                                                label = "عربی";
                                                break labelResolved;
                                            case "persian":
                                                break;
                                            case "ar":
                                                label = "عربی";
                                                break labelResolved;
                                            case "en":
                                                break englishLabel;
                                            case "fa":
                                                break;
                                            case "ara":
                                                label = "عربی";
                                                break labelResolved;
                                            case "eng":
                                                break englishLabel;
                                            case "fas":
                                                break;
                                            case "per":
                                                break;
                                            case "farsi":
                                                break;
                                            default:
                                                label = name.toUpperCase(locale);
                                                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                                                break labelResolved;
                                        }
                                        label = "فارسی";
                                        break labelResolved;
                                    }
                                    label = "انگلیسی";
                                }
                                // The option value is the track's position in subtitleTracks, the
                                // same kind of index SubtitleTrackEffect resolves with getOrNull.
                                options.add(new a3.m_2(position, label));
                                index = nextIndex;
                            }
                            // Off goes first. With tracks named en and fa the list is [-1 off, 0
                            // English, 1 Persian], so selectedTrack -1 highlights off.
                            ArrayList allOptions = b3.r_2.a0(offOption, options);
                            Integer currentTrack = selectedTrack;
                            composer.J(-224943202);
                            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTrack = this.onTrackSelected;
                            boolean changed = composer.I(onTrack);
                            Object remembered = composer.f();
                            if (changed || remembered == emptyValue) {
                                TrackSelectedRef trackSetter = (TrackSelectedRef) onTrack;
                                // Rebuilt when onTrackSelected changes or the slot is empty;
                                // AuthUiCallbacks receives the track setter and qualityState.
                                remembered = new AuthUiCallbacks(trackSetter, qualityState);
                                composer.C(remembered);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                            composer.B();
                            // Title reads "subtitles"; the selected value is selectedTrack.
                            PlayerScreen.SelectionList("زیرنویس", allOptions, currentTrack, onSelect, composer, 70);
                            composer.B();
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                    } else {
                        // Quality panel: one option per entry of tracks.qualities, valued by
                        // position and labelled with its height, e.g. height 720 gives "720p".
                        composer.J(-224962194);
                        Iterable qualities = catalog.qualities;
                        int size = b3.m_2.H(qualities, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (Object element : qualities) {
                            int nextIndex = index + 1;
                            // Same wrap guard as in the subtitle loop.
                            if (index < 0) {
                                b3.l_2.G();
                                throw null;
                            }
                            VideoQuality quality = (VideoQuality) element;
                            Integer position = index;
                            String label = quality.height + "p";
                            list.add(new a3.m_2(position, label));
                            index = nextIndex;
                        }
                        Integer currentResolution = selectedResolution;
                        composer.J(-224955331);
                        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onResolution = this.onResolutionSelected;
                        boolean changed = composer.I(onResolution);
                        Object remembered = composer.f();
                        if (changed || remembered == emptyValue) {
                            l1_2 resolutionSetter = (l1_2) onResolution;
                            // PlayerViewFactory gets tag 1 with qualityState and the resolution
                            // setter. It is rebuilt when onResolutionSelected changes or the slot
                            // is empty.
                            remembered = new app.player.PlayerViewFactory(1, qualityState, resolutionSetter);
                            composer.C(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.B();
                        // Title reads "playback quality"; the selected value is
                        // selectedResolution.
                        PlayerScreen.SelectionList("کیفیت پخش", list, currentResolution, onSelect, composer, 70);
                        composer.B();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                } else {
                    // Episodes panel: a title, then the episode list, inside the same kind of
                    // layout node as the image panel, with padding values 16 and 8.
                    composer.J(1614993494);
                    Z.h_2 filled = androidx.compose.foundation.layout.f_2.b(fill, 1.0F);
                    // f (16) serves both as the first padding value and as the closing gap after
                    // the list.
                    float f = 16;
                    Z.h_2 padded = androidx.compose.foundation.layout.e_2.g(filled, f, 8);
                    u.q_2 boxPolicy = u.o_2.a(u.b_2.c, alignment, composer, 0);
                    int compoundKeyHash = composer.D();
                    x0_2 compositionContext = composer.y();
                    Z.h_2 boxModifier = Z.g_2.c(composer, padded);
                    y0.g_2.i.getClass();
                    B_2$a constructor = y0.g_2.a_2.b_4;
                    if (!(composer.t() instanceof N.d_2)) {
                        P0_2.y();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.K(constructor);
                    } else {
                        composer.A();
                    }
                    C3.j_2.o(composer, boxPolicy, y0.g_2.a_2.f);
                    C3.j_2.o(composer, compositionContext, y0.g_2.a_2.e_4);
                    g_2$a_2$a setter = y0.g_2.a_2.g;
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                        androidx.media3.common.c_2.c(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    C3.j_2.o(composer, boxModifier, y0.g_2.a_2.d_4);
                    H0.G_2 style = ((E3_2) composer.z(F3.a_5)).h;
                    C3_2.b("قسمت\u200cها", null, g0.v_2.c, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(fill, 12));
                    Z.h_2 episodeModifier = androidx.compose.foundation.layout.f_2.c(fill, 320);
                    kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onEpisodeSelected = this.onEpisodeSelected;
                    List<DomainImage> episodes = this.episodes;
                    Integer selectedEpisode = this.selectedEpisode;
                    // A new EpisodeListContent is built on each pass and not remembered. It
                    // carries episodes, selectedEpisode, the selection callback and qualityState.
                    v.b_2.a(episodeModifier, null, null, false, null, null, null, false, new EpisodeListContent(episodes, selectedEpisode, onEpisodeSelected, qualityState), composer, 6, 254);
                    J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(fill, f));
                    composer.H();
                    composer.B();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
            } else {
                // Null panel: an empty group is opened and closed, so the sheet body draws
                // nothing.
                composer.J(-224899108);
                composer.B();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
