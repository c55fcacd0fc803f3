/*
 * Fills a LazyColumn scope from a list held in state. On each invocation it reads the list once
 * and passes three things to lazyListScope.b: the list's size, an N.L0_2 built from kind and the
 * list, and a V.a_2 wrapping a MatchItemContent with the callback.
 */
package components;

import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import app.tournament.ui.MatchItemContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.B_2;

/**
 * LazyColumn content of the tournament screens: one item per entry of the list in the state. Kind 1
 * lists a tournament's matches, kind 2 the tournaments; onClick gets the clicked entry's id.
 */
public class MatchListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final p1_2 itemsState;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Takes an n0_2 but stores it in a p1_2 field, which compiles only because n0_2 is assignable
     * to p1_2.
     */
    public MatchListContent(int kind, n0_2 itemsState, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Count and content read the same list.
        List list = (List) this.itemsState.getValue();
        // kind reaches both N.L0_2 and MatchItemContent, so both see the same kind for the list;
        // an empty list passes a count of 0.
        lazyListScope.b(list.size(), null, new N.L0_2(this.kind, list), new V.a_2(-1040118213, new MatchItemContent(this.kind, list, this.onClick), true));
        return Unit.INSTANCE;
    }
}
