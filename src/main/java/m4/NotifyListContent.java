/*
 * Adds one lazy item per notification, with neither keys nor content types. Each item is drawn by
 * ItemContentRenderer kind 1 over the same list and view model.
 */
package m4;

import V.ComposableLambdaHolder;

import kotlin.Unit;

import app.mivifen.ui.ItemContentRenderer;

import java.util.List;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import v.LazyListScope;

/**
 * The notifications LazyColumn: one row per notification (ItemContentRenderer kind 1).
 */
public final class NotifyListContent implements Function1 {
    public final List items;
    public final NotifyViewModel viewModel;

    public NotifyListContent(List items, NotifyViewModel notifyViewModel) {
        this.items = items;
        this.viewModel = notifyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // The list is the snapshot NotifyContent passed in; its size is fixed for this call, and a
        // changed list arrives only with a new NotifyListContent.
        lazyListScope.items(list.size(), null, null, new ComposableLambdaHolder(-632812321, new ItemContentRenderer(list, this.viewModel, 1), true));
        return Unit.INSTANCE;
    }
}
