/*
 * Row content for an indexed lazy list. It looks up the DetailListItem at the given index and
 * draws it with DetailHeader inside its own group, unless the change flags allow skipping.
 */
package app.detail.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import lazylist.ItemScope;

import model.DetailListItem;

import runtime.ComposeSession;

import support.ArityLambda;

public final class ItemRowLambda extends ArityLambda implements Function4 {
    public final List items;

    public ItemRowLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeSession composer = (ComposeSession) obj3;
        int flags = ((Number) obj4).intValue();
        // Change bits are filled only when the caller left them unset: 4 or 2 for the scope, 32 or
        // 16 for the index. Skipping needs flags masked by 147 to equal 146; for example, caller
        // flags 0 with both inputs unchanged give 18, which fails, so the row still draws.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            DetailListItem listItem = (DetailListItem) this.items.get(index);
            composer.startGroup(-10287125);
            DetailComposables.DetailHeader(listItem, composer, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
