/*
 * Fills a lazy list with one row for each entry of the speeds list. invoke declares all rows in
 * one items call. Two helper objects built over the same list are passed along with the count.
 * Each row is drawn by SpeedItemContent, which receives the list, the selected value, the select
 * callback and the sheet state.
 */
package app.player;

import N.ComposeState;

import V.ComposableLambdaHolder;

import kotlin.Unit;

import java.util.List;

import app.mivifen.ui.ItemClickAdapter;
import app.mivifen.ui.ItemIndexSink;

import app.navgraph.DialogAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import v.LazyListScope;

public final class SheetListContent implements Function1 {
    public final List $speeds;
    public final Integer $selected;
    public final Function1 $onSelect;
    public final ComposeState $sheet$delegate;

    public SheetListContent(List list, Integer num, Function1 function1, ComposeState composeState) {
        this.$speeds = list;
        this.$selected = num;
        this.$onSelect = function1;
        this.$sheet$delegate = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ComposeState composeState = this.$sheet$delegate;
        // The sheet state is checked before the scope. A null value in either throws before any
        // row is declared.
        Intrinsics.checkNotNullParameter(composeState, "$sheet$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        DialogAction dialogAction = new DialogAction(3);
        List list = this.$speeds;
        // The row count is taken from the list once per invoke. An empty list declares no rows.
        int size = list.size();
        ItemClickAdapter itemClickAdapter = new ItemClickAdapter(1, list, dialogAction);
        ItemIndexSink itemIndexSink = new ItemIndexSink(2, list);
        SpeedItemContent speedItemContent = new SpeedItemContent(list, this.$selected, this.$onSelect, composeState);
        // The row content is wrapped in a composable lambda holder with a fixed key.
        lazyListScope.items(size, itemClickAdapter, itemIndexSink, new ComposableLambdaHolder(-632812321, speedItemContent, true));
        return Unit.INSTANCE;
    }
}
