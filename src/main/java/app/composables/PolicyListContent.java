/*
 * Supplies the body of the policies list. Each invoke reads the current list from items, so the
 * row count follows the latest value.
 */
package app.composables;

import N.p1_2;

import app.article.ui.ListItemContent;
import app.content.ContentAction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The policies LazyColumn: one row per policy page, each opening its page.
 */
public final class PolicyListContent implements kotlin.jvm.functions.Function1 {
    public final p1_2 items;
    public final ContentAction onOpen;

    public PolicyListContent(Object items, ContentAction onOpen) {
        this.items = (p1_2) items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        v.B_2 lazyListScope = (v.B_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = (List) this.items.getValue();
        // Every row gets the same list instance and onOpen, so a row index always points into the
        // list counted here.
        lazyListScope.b(list.size(), null, null, new V.a_2(-632812321, new ListItemContent(1, list, this.onOpen), true));
        return kotlin.Unit.INSTANCE;
    }
}
