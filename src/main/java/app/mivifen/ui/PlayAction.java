/*
 * A callback with no arguments that reads the current DetailUiState from the captured state and
 * calls onPlay with the entry's id and the first episode's index. The state is read at call time,
 * not at construction, so episodes that arrive later are still seen.
 */
package app.mivifen.ui;

import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import app.model.ContentEntry;
import app.model.DomainImage;
import app.navgraph.PairNavigator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onPlay;
    public final ContentEntry item;
    public final p1_2 state;

    public PlayAction(n0_2 state, ContentEntry item, PairNavigator onPlay) {
        this.onPlay = onPlay;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2 $onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter($onPlay, "$onPlay");
        ContentEntry $item = this.item;
        Intrinsics.checkNotNullParameter($item, "$item");
        p1_2 $state$delegate = this.state;
        Intrinsics.checkNotNullParameter($state$delegate, "$state$delegate");
        // Play starts from the first episode, if there is one.
        DomainImage firstEpisode = CollectionsKt.firstOrNull(((DetailUiState) $state$delegate.getValue()).episodes);
        // An empty episode list gives onPlay (id, null); if the first episode has index 3, it
        // receives (id, 3).
        Integer episodeIndex = firstEpisode != null ? Integer.valueOf(firstEpisode.index) : null;
        $onPlay.invoke($item.id, episodeIndex);
        return Unit.INSTANCE;
    }
}
