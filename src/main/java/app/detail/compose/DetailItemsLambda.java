/*
 * Draws one episode row for each index it is given. It takes the episode at that index from items
 * and compares its id with detail to choose the row's marking and progress. EpisodeUi.EpisodeItem
 * then draws the row, with a new ReviewAction as its click handler. The seven captured values are
 * set once at construction, and every row the lambda draws shares them.
 */
package app.detail.compose;

import app.navgraph.IdNavigateHandler;

import kotlin.Unit;

import e4.EpisodeUi;

import kotlin.jvm.functions.Function4;

import java.util.List;

import lazylist.ItemScope;

import runtime.ComposeSession;
import runtime.ComposeState;

import support.ArityLambda;

/**
 * Per-index row of the episode list. The episode being watched is marked and shows its progress;
 * a click plays it, or offers the plans or the login as ReviewAction decides.
 */
public final class DetailItemsLambda extends ArityLambda implements Function4 {
    public final List items;
    public final domain.DetailContent detail;
    public final IdNavigateHandler onPlay;
    public final domain.ContentEntry item;
    public final kotlin.jvm.functions.Function0 onPlans;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final ComposeState state;

    public DetailItemsLambda(List list, domain.DetailContent detail, IdNavigateHandler onPlay, domain.ContentEntry item, kotlin.jvm.functions.Function0 onPlans, kotlin.jvm.functions.Function0 onLogin, ComposeState state) {
        super(4);
        this.items = list;
        this.detail = detail;
        this.onPlay = onPlay;
        this.item = item;
        this.onPlans = onPlans;
        this.onLogin = onLogin;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeSession composer = (ComposeSession) obj3;
        int flags = ((Number) obj4).intValue();
        // The scope adds 4 when composer.changed reports it changed and 2 when not, and the index
        // adds 32 or 16 in the same way; these bits are only worked out when the caller left them
        // at zero.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Masked with 147, the flags equal 146 only when bit 1 is clear and bits 2, 16 and 128 are
        // set, for example an unchanged scope (2) and index (16) plus 128 from the caller; the row
        // is then skipped if the composer is skipping.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // index must lie inside items and the element must be a domain.DomainImage, or get or
            // the cast throws.
            domain.DomainImage episode = (domain.DomainImage) this.items.get(index);
            composer.startGroup(-1049391537);
            Integer current = this.detail.episodeId;
            // A null episodeId selects no row.
            boolean selected = current != null && current.intValue() == episode.id;
            model.DomainRange progress = this.detail.progress;
            // Progress goes only to the row whose id matches progress.episodeId: episodeId 7 with
            // percent 0.4 gives 0.4 on row 7 and null on every other row.
            Float percent = progress != null && progress.episodeId != null && progress.episodeId.intValue() == episode.id ? Float.valueOf(progress.percent) : null;
            ReviewAction onClick = new ReviewAction(this.detail, this.onPlay, this.item, episode, this.onPlans, this.onLogin, this.state);
            EpisodeUi.EpisodeItem(episode, selected, percent, onClick, composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
