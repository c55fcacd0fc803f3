/*
 * Composer callback that calls PlayerContentKt.PlayerContent again with every captured argument:
 * playback, title, quality and subtitle selections, speed, position, episode data and the
 * callbacks. invoke null-checks playback, title and five callbacks, then casts those callbacks to
 * the concrete types PlayerContent takes. It passes two flag words, the first with bit 0 forced on
 * and the second as stored. The Integer second argument is only checked for null.
 */
package app.player;

import C.l1_2;

import app.navgraph.NavControllerAction;

import domain.DomainPlayback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentLambda implements kotlin.jvm.functions.Function2 {
    public final DomainPlayback $playback;
    public final String $title;
    public final int $selectedQuality;
    public final int $selectedSubtitle;
    public final float $speed;
    /**
     * $speed and $position are primitives, so they reach PlayerContent without any null check.
     */
    public final long $position;
    public final List $episodes;
    public final Integer $nextEpisodeId;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function1 $onSelectQuality;
    public final kotlin.jvm.functions.Function1 $onSelectSubtitle;
    public final kotlin.jvm.functions.Function1 $onSpeed;
    public final kotlin.jvm.functions.Function2 $onSaveProgress;
    public final kotlin.jvm.functions.Function1 $onSelectEpisode;
    public final kotlin.jvm.functions.Function0 $onNextEpisode;
    /**
     * $$changed and $$changed1 are the two flag words for PlayerContent; only $$changed gets bit 0
     * set before it is passed on.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * The concrete parameter types here (NavControllerAction, l1_2, SelectSubtitleRef,
     * SetSpeedRef, SaveProgressRef) are what let the casts in invoke succeed, even though the
     * fields are stored as plain Function0, Function1 and Function2.
     */
    public PlayerContentLambda(DomainPlayback domainPlayback, String str, int selectedQuality, int selectedSubtitle,
            float speed, long position, List episodes, Integer nextEpisodeId, NavControllerAction onBack,
            l1_2 onSelectQuality, SelectSubtitleRef onSelectSubtitle, SetSpeedRef onSpeed,
            SaveProgressRef onSaveProgress, kotlin.jvm.functions.Function1 onSelectEpisode, kotlin.jvm.functions.Function0 onNextEpisode, int changed,
            int changed1) {
        this.$playback = domainPlayback;
        this.$title = str;
        this.$selectedQuality = selectedQuality;
        this.$selectedSubtitle = selectedSubtitle;
        this.$speed = speed;
        this.$position = position;
        this.$episodes = episodes;
        this.$nextEpisodeId = nextEpisodeId;
        this.$onBack = onBack;
        this.$onSelectQuality = onSelectQuality;
        this.$onSelectSubtitle = onSelectSubtitle;
        this.$onSpeed = onSpeed;
        this.$onSaveProgress = onSaveProgress;
        this.$onSelectEpisode = onSelectEpisode;
        this.$onNextEpisode = onNextEpisode;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked: the getClass() call below throws
        // NullPointerException when it is null, and its value is otherwise ignored.
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        DomainPlayback playback;
        Intrinsics.checkNotNullParameter(playback = this.$playback, "$playback");
        String title;
        Intrinsics.checkNotNullParameter(title = this.$title, "$title");
        kotlin.jvm.functions.Function0 onBack = this.$onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        kotlin.jvm.functions.Function1 onSelectQuality = this.$onSelectQuality;
        Intrinsics.checkNotNullParameter(onSelectQuality, "$onSelectQuality");
        kotlin.jvm.functions.Function1 onSelectSubtitle = this.$onSelectSubtitle;
        Intrinsics.checkNotNullParameter(onSelectSubtitle, "$onSelectSubtitle");
        kotlin.jvm.functions.Function1 onSpeed = this.$onSpeed;
        Intrinsics.checkNotNullParameter(onSpeed, "$onSpeed");
        kotlin.jvm.functions.Function2 onSaveProgress = this.$onSaveProgress;
        Intrinsics.checkNotNullParameter(onSaveProgress, "$onSaveProgress");
        // Only the first flag word is OR-ed with 1. For example, stored 0x6 becomes 0x7 before
        // E_2.A, while $$changed1 goes through E_2.A without that bit.
        int changed = app.mapper.E_2.A(this.$$changed | 1);
        int changed1 = app.mapper.E_2.A(this.$$changed1);
        // These casts fix the concrete types PlayerContent takes. Any other Function1 or kotlin.jvm.functions.Function2 in
        // these fields would throw ClassCastException here.
        NavControllerAction backAction = (NavControllerAction) onBack;
        l1_2 qualityRef = (l1_2) onSelectQuality;
        SelectSubtitleRef subtitleRef = (SelectSubtitleRef) onSelectSubtitle;
        SetSpeedRef speedRef = (SetSpeedRef) onSpeed;
        SaveProgressRef saveRef = (SaveProgressRef) onSaveProgress;
        // $episodes, $nextEpisodeId, $onSelectEpisode and $onNextEpisode go straight from the
        // fields, without an Intrinsics.checkNotNullParameter call.
        PlayerContentKt.PlayerContent(playback, title, this.$selectedQuality, this.$selectedSubtitle, this.$speed,
                this.$position, this.$episodes, this.$nextEpisodeId, backAction, qualityRef, subtitleRef, speedRef,
                saveRef, this.$onSelectEpisode, this.$onNextEpisode, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
