/*
 * Draws one cast row of a lazy list. It records in flags whether the scope and the index changed,
 * skips when allowed, and otherwise draws the member at that index as a CastCard.
 */
package app.detail.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import lazylist.ItemScope;

import runtime.ComposeSession;

import support.ArityLambda;

/**
 * Per-index row of the cast tab: the member at that index as a CastCard.
 */
public final class CastListLambda extends ArityLambda implements Function4 {
    public final List items;

    public CastListLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeSession composer = (ComposeSession) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits the caller left unset are filled in from the composer: 4 or 2 for the scope, 32 or
        // 16 for the index.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs 128, 16 and 2 set and bit 1 clear; for example, a caller passing 128 with
        // scope and index unchanged gives 146.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // An index outside items throws from get.
            domain.DomainLinkItem member = (domain.DomainLinkItem) this.items.get(index);
            composer.startGroup(1497283870);
            DetailComposables.CastCard(member, composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
