/*
 * Fills the LazyColumn scope in a fixed order: a VideoItem row with the cover and back button, a
 * DetailHeaderItem row, one EpisodeListItem row per episode, then a trailing spacer. The first two
 * rows and the episode rows get fresh V.a_2 wrappers on each invoke, while the spacer reuses
 * DetailComposables.spacerLambda. The state delegate is read when invoke runs, so the episodes and
 * the age block reflect the DetailUiState current at that moment.
 */
package app.mivifen.ui;

import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import app.content.ItemContentTypeFunction;
import app.keys.ItemKeyLambda;
import app.model.ContentEntry;
import app.model.DomainImage;
import app.navgraph.PairNavigator;
import app.navgraph.PopBackStackAction;
import app.popup.ItemKeyFunction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.B_2;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final String coverUrl;
    public final ContentEntry item;
    public final kotlin.jvm.functions.Function0 onBack;
    public final p1_2 state;
    public final kotlin.jvm.functions.Function2 onPlay;

    public LazyListContent(String coverUrl, ContentEntry item, PopBackStackAction onBack, n0_2 state, PairNavigator onPlay) {
        this.coverUrl = coverUrl;
        this.item = item;
        this.onBack = onBack;
        this.state = state;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        B_2 thisLazyListScope = (B_2) lazyListScope;
        ContentEntry $item = this.item;
        Intrinsics.checkNotNullParameter($item, "$item");
        kotlin.jvm.functions.Function0 $onBack = this.onBack;
        Intrinsics.checkNotNullParameter($onBack, "$onBack");
        p1_2 $state$delegate = this.state;
        Intrinsics.checkNotNullParameter($state$delegate, "$state$delegate");
        kotlin.jvm.functions.Function2 $onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter($onPlay, "$onPlay");
        Intrinsics.checkNotNullParameter(thisLazyListScope, "$this$LazyColumn");
        // coverUrl may be null, in which case VideoItem draws its placeholder box instead of
        // passing a cover to n2.q_2.a.
        VideoItem videoItem = new VideoItem(this.coverUrl, $item, (PopBackStackAction) $onBack);
        V.a_2 composableLambdaWrap = new V.a_2(2073951552, videoItem, true);
        thisLazyListScope.a(null, null, composableLambdaWrap);
        DetailHeaderItem header = new DetailHeaderItem((N.ComposeState) $state$delegate, (Z3.ContentEntry) $item, (PairNavigator) $onPlay);
        V.a_2 composableLambdaWrap2 = new V.a_2(862579113, header, true);
        thisLazyListScope.a(null, null, composableLambdaWrap2);

        // When ageBlocked is true, no episode row is added, but the cover, the header and the
        // trailing spacer still are.
        if (!((DetailUiState) $state$delegate.getValue()).ageBlocked) {
            List<DomainImage> episodes = (List) ((DetailUiState) $state$delegate.getValue()).episodes;
            ItemKeyLambda itemKey = new ItemKeyLambda(2);
            // count, the key function, the content-type function and EpisodeListItem all take the
            // same episodes list, so they agree on its size for each index.
            int count = episodes.size();
            ItemKeyFunction keyFunction = new ItemKeyFunction(itemKey, 1, episodes);
            ItemContentTypeFunction typeFunction = new ItemContentTypeFunction(2, episodes);
            EpisodeListItem episodeItem = new EpisodeListItem(episodes, (PairNavigator) $onPlay, (Z3.ContentEntry) $item);
            V.a_2 composableLambdaWrap3 = new V.a_2(-632812321, episodeItem, true);
            thisLazyListScope.b(count, keyFunction, typeFunction, composableLambdaWrap3);
        }

        // The shared spacerLambda is added last on every path, so the list always ends with
        // ItemSpacer's content.
        thisLazyListScope.a(null, null, DetailComposables.spacerLambda);
        return Unit.INSTANCE;
    }
}
